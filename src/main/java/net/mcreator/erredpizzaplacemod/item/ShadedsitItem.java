/*
 * Spawner item bound to the SHROOM_2SIT entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class ShadedsitItem extends AnimatronicSpawnerItem {
	public ShadedsitItem() {
		super(ErredPizzaPlaceModModEntities.SHROOM_2SIT);
	}
}
