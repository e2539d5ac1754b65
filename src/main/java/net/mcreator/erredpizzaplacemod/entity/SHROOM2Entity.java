/*
 * Animatronic entity bound to the SHROOM_2 registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroom_2", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHROOM2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public SHROOM2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOM_2.get(), world);
	}

	public SHROOM2Entity(EntityType<SHROOM2Entity> type, Level world) {
		super(type, world, "shroom_2");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOM_2.get());
	}
}
