/*
 * Animatronic entity bound to the NIGHTPOPMEBEH_2 registry entry. Both constructors reach
 * AnimatronicEntity with the key "nightpopmebeh_2", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Nightpopmebeh2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Nightpopmebeh2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH_2.get(), world);
	}

	public Nightpopmebeh2Entity(EntityType<Nightpopmebeh2Entity> type, Level world) {
		super(type, world, "nightpopmebeh_2");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH_2.get());
	}
}
