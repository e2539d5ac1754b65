/*
 * Animatronic entity bound to the CRISMEBEH_2 registry entry. Both constructors reach
 * AnimatronicEntity with the key "crismebeh_2", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Crismebeh2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Crismebeh2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.CRISMEBEH_2.get(), world);
	}

	public Crismebeh2Entity(EntityType<Crismebeh2Entity> type, Level world) {
		super(type, world, "crismebeh_2");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.CRISMEBEH_2.get());
	}
}
