/*
 * Animatronic entity bound to the FROZENMEBEH_1 registry entry. Both constructors reach
 * AnimatronicEntity with the key "frozenmebeh_1", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Frozenmebeh1Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Frozenmebeh1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.FROZENMEBEH_1.get(), world);
	}

	public Frozenmebeh1Entity(EntityType<Frozenmebeh1Entity> type, Level world) {
		super(type, world, "frozenmebeh_1");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.FROZENMEBEH_1.get());
	}
}
