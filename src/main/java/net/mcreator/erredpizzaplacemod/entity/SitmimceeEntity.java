/*
 * Animatronic entity bound to the SITMIMCEE registry entry. Both constructors reach
 * AnimatronicEntity with the key "sitmimcee", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitmimceeEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public SitmimceeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SITMIMCEE.get(), world);
	}

	public SitmimceeEntity(EntityType<SitmimceeEntity> type, Level world) {
		super(type, world, "sitmimcee");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SITMIMCEE.get());
	}
}
