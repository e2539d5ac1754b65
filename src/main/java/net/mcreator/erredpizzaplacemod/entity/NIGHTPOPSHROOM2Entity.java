/*
 * Animatronic entity bound to the NIGHTPOPSHROOM_2 registry entry. Both constructors reach
 * AnimatronicEntity with the key "nightpopshroom_2", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NIGHTPOPSHROOM2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public NIGHTPOPSHROOM2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_2.get(), world);
	}

	public NIGHTPOPSHROOM2Entity(EntityType<NIGHTPOPSHROOM2Entity> type, Level world) {
		super(type, world, "nightpopshroom_2");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_2.get());
	}
}
