/*
 * Spawner item bound to the SHROOMAN entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class Shroom1Item extends AnimatronicSpawnerItem {
	public Shroom1Item() {
		super(ErredPizzaPlaceModModEntities.SHROOMAN);
	}
}
