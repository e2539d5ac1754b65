/*
 * Animatronic entity bound to the GEORGELIVE registry entry. Both constructors reach
 * AnimatronicEntity with the key "georgelive", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeorgeliveEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public GeorgeliveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.GEORGELIVE.get(), world);
	}

	public GeorgeliveEntity(EntityType<GeorgeliveEntity> type, Level world) {
		super(type, world, "georgelive");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.GEORGELIVE.get());
	}
}
