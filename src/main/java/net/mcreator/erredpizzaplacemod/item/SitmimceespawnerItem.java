/*
 * Spawner item bound to the SITMIMCEE entity type registered in ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class SitmimceespawnerItem extends AnimatronicSpawnerItem {
	public SitmimceespawnerItem() {
		super(ErredPizzaPlaceModModEntities.SITMIMCEE);
	}
}
