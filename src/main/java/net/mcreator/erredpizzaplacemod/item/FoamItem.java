/*
 * Spawner item bound to the SHROOM_4 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class FoamItem extends AnimatronicSpawnerItem {
	public FoamItem() {
		super(ErredPizzaPlaceModModEntities.SHROOM_4);
	}
}
