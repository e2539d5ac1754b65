/*
 * Animatronic entity bound to the NIGHTPOPSHROOM_1 registry entry. Both constructors reach
 * AnimatronicEntity with the key "nightpopshroom_1", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NIGHTPOPSHROOM1Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public NIGHTPOPSHROOM1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_1.get(), world);
	}

	public NIGHTPOPSHROOM1Entity(EntityType<NIGHTPOPSHROOM1Entity> type, Level world) {
		super(type, world, "nightpopshroom_1");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_1.get());
	}
}
