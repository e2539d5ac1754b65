/*
 * Animatronic entity bound to the SHROOM_4SIT registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroom_4sit", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shroom4sitEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Shroom4sitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOM_4SIT.get(), world);
	}

	public Shroom4sitEntity(EntityType<Shroom4sitEntity> type, Level world) {
		super(type, world, "shroom_4sit");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOM_4SIT.get());
	}
}
