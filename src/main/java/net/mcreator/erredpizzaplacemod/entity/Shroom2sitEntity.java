/*
 * Animatronic entity bound to the SHROOM_2SIT registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroom_2sit", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shroom2sitEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Shroom2sitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOM_2SIT.get(), world);
	}

	public Shroom2sitEntity(EntityType<Shroom2sitEntity> type, Level world) {
		super(type, world, "shroom_2sit");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOM_2SIT.get());
	}
}
