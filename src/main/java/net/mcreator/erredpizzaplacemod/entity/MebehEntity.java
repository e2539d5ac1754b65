/*
 * Animatronic entity bound to the MEBEH registry entry. Both constructors reach AnimatronicEntity
 * with the key "mebeh", and init() registers spawn placement for that same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MebehEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public MebehEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.MEBEH.get(), world);
	}

	public MebehEntity(EntityType<MebehEntity> type, Level world) {
		super(type, world, "mebeh");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.MEBEH.get());
	}
}
