/*
 * Animatronic entity bound to the JACK registry entry. Both constructors reach AnimatronicEntity
 * with the key "jack", and init() registers spawn placement for that same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public JackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.JACK.get(), world);
	}

	public JackEntity(EntityType<JackEntity> type, Level world) {
		super(type, world, "jack");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.JACK.get());
	}
}
