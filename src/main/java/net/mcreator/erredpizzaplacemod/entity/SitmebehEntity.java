/*
 * Animatronic entity bound to the SITMEBEH registry entry. Both constructors reach
 * AnimatronicEntity with the key "sitmebeh", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SitmebehEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public SitmebehEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SITMEBEH.get(), world);
	}

	public SitmebehEntity(EntityType<SitmebehEntity> type, Level world) {
		super(type, world, "sitmebeh");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SITMEBEH.get());
	}
}
