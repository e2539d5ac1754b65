/*
 * Animatronic entity bound to the FROZENMEBEH_2 registry entry. Both constructors reach
 * AnimatronicEntity with the key "frozenmebeh_2", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Frozenmebeh2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Frozenmebeh2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.FROZENMEBEH_2.get(), world);
	}

	public Frozenmebeh2Entity(EntityType<Frozenmebeh2Entity> type, Level world) {
		super(type, world, "frozenmebeh_2");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.FROZENMEBEH_2.get());
	}
}
