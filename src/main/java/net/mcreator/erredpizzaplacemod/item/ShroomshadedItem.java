/*
 * Spawner item bound to the SHROOM_2 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class ShroomshadedItem extends AnimatronicSpawnerItem {
	public ShroomshadedItem() {
		super(ErredPizzaPlaceModModEntities.SHROOM_2);
	}
}
