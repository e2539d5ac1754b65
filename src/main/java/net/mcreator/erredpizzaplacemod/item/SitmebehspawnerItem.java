/*
 * Spawner item bound to the SITMEBEH entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class SitmebehspawnerItem extends AnimatronicSpawnerItem {
	public SitmebehspawnerItem() {
		super(ErredPizzaPlaceModModEntities.SITMEBEH);
	}
}
