/*
 * Animatronic entity bound to the SHROOM_3_SIT registry entry. Both constructors reach
 * AnimatronicEntity with the key "shroom_3_sit", and init() registers spawn placement for that
 * same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHROOM3SITEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the entity type is looked up from the registry entry instead.
	 */
	public SHROOM3SITEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.SHROOM_3_SIT.get(), world);
	}

	public SHROOM3SITEntity(EntityType<SHROOM3SITEntity> type, Level world) {
		super(type, world, "shroom_3_sit");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.SHROOM_3_SIT.get());
	}
}
