/*
 * Animatronic entity bound to the CRISMEBEH_1 registry entry. Both constructors reach
 * AnimatronicEntity with the key "crismebeh_1", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Crismebeh1Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Crismebeh1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.CRISMEBEH_1.get(), world);
	}

	public Crismebeh1Entity(EntityType<Crismebeh1Entity> type, Level world) {
		super(type, world, "crismebeh_1");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.CRISMEBEH_1.get());
	}
}
