/*
 * Animatronic entity bound to the SHROOMAN registry entry. Both constructors reach
 * AnimatronicEntity with the key "shrooman", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHROOMANEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public SHROOMANEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOMAN.get(), world);
	}

	public SHROOMANEntity(EntityType<SHROOMANEntity> type, Level world) {
		super(type, world, "shrooman");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOMAN.get());
	}
}
