/*
 * Spawner item bound to the STMIMCEE entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class StmimceespawnerItem extends AnimatronicSpawnerItem {
	public StmimceespawnerItem() {
		super(ErredPizzaPlaceModModEntities.STMIMCEE);
	}
}
