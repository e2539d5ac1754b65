/*
 * Animatronic entity bound to the JACKLIVE registry entry. Both constructors reach
 * AnimatronicEntity with the key "jacklive", and init() registers spawn placement for that same
 * type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackliveEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public JackliveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.JACKLIVE.get(), world);
	}

	public JackliveEntity(EntityType<JackliveEntity> type, Level world) {
		super(type, world, "jacklive");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.JACKLIVE.get());
	}
}
