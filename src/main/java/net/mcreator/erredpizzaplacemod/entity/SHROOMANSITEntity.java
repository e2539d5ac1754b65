/*
 * Animatronic entity bound to the SHROOMANSIT registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroomansit", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHROOMANSITEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public SHROOMANSITEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOMANSIT.get(), world);
	}

	public SHROOMANSITEntity(EntityType<SHROOMANSITEntity> type, Level world) {
		super(type, world, "shroomansit");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOMANSIT.get());
	}
}
