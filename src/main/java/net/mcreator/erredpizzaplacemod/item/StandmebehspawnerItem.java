/*
 * Spawner item bound to the MEBEH entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class StandmebehspawnerItem extends AnimatronicSpawnerItem {
	public StandmebehspawnerItem() {
		super(ErredPizzaPlaceModModEntities.MEBEH);
	}
}
