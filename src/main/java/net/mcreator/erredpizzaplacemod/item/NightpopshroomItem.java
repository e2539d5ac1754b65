/*
 * Spawner item bound to the NIGHTPOPSHROOM_1 entity type registered in
 * ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class NightpopshroomItem extends AnimatronicSpawnerItem {
	public NightpopshroomItem() {
		super(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_1);
	}
}
