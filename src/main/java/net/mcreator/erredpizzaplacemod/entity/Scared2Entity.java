/*
 * Animatronic entity bound to the FALLEN2 registry entry. Both constructors reach
 * AnimatronicEntity with the key "fallen2", and init() registers spawn placement for that same
 * FALLEN2 type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scared2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the FALLEN2 registry entry
	 * instead.
	 */
	public Scared2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.FALLEN2.get(), world);
	}

	public Scared2Entity(EntityType<Scared2Entity> type, Level world) {
		super(type, world, "fallen2");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.FALLEN2.get());
	}
}
