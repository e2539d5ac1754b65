/*
 * Animatronic entity bound to the SCARED_1 registry entry. Both constructors reach
 * AnimatronicEntity with the key "scared_1", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scared1Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public Scared1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SCARED_1.get(), world);
	}

	public Scared1Entity(EntityType<Scared1Entity> type, Level world) {
		super(type, world, "scared_1");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SCARED_1.get());
	}
}
