/*
 * Animatronic entity bound to the GEORGEIDLE registry entry. Both constructors reach
 * AnimatronicEntity with the key "georgeidle", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeorgeidleEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public GeorgeidleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.GEORGEIDLE.get(), world);
	}

	public GeorgeidleEntity(EntityType<GeorgeidleEntity> type, Level world) {
		super(type, world, "georgeidle");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.GEORGEIDLE.get());
	}
}
