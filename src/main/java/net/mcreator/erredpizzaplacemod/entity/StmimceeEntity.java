/*
 * Entity type whose two constructors both end in AnimatronicEntity with the fixed name "stmimcee".
 * The packet constructor looks up the registered STMIMCEE type, and init registers spawn placement
 * for that same type.
 */
package net.mcreator.erredpizzaplacemod.entity;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StmimceeEntity extends AnimatronicEntity {
	public StmimceeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErredPizzaPlaceModModEntities.STMIMCEE.get(), world);
	}

	public StmimceeEntity(EntityType<StmimceeEntity> type, Level world) {
		super(type, world, "stmimcee");
	}

	public static void init() {
		registerSpawnPlacement(ErredPizzaPlaceModModEntities.STMIMCEE.get());
	}
}
