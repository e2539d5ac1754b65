/*
 * Spawner item bound to the SHROOMANSIT entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class Sitshroom1Item extends AnimatronicSpawnerItem {
	public Sitshroom1Item() {
		super(ErredPizzaPlaceModModEntities.SHROOMANSIT);
	}
}
