/*
 * Animatronic entity bound to the SHROOM_4 registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroom_4", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shroom4Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Shroom4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOM_4.get(), world);
	}

	public Shroom4Entity(EntityType<Shroom4Entity> type, Level world) {
		super(type, world, "shroom_4");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOM_4.get());
	}
}
