/*
 * Animatronic entity bound to the SHROOM_3 registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroom_3", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shroom3Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Shroom3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOM_3.get(), world);
	}

	public Shroom3Entity(EntityType<Shroom3Entity> type, Level world) {
		super(type, world, "shroom_3");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOM_3.get());
	}
}
