/*
 * Spawner item bound to the SHROOM_3 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class Toxicap1Item extends AnimatronicSpawnerItem {
	public Toxicap1Item() {
		super(ErredPizzaPlaceModModEntities.SHROOM_3);
	}
}
