/*
 * Animatronic entity bound to the NIGHTPOPMEBEH registry entry. Both constructors reach
 * AnimatronicEntity with the key "nightpopmebeh", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightpopmebehEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public NightpopmebehEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH.get(), world);
	}

	public NightpopmebehEntity(EntityType<NightpopmebehEntity> type, Level world) {
		super(type, world, "nightpopmebeh");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH.get());
	}
}
