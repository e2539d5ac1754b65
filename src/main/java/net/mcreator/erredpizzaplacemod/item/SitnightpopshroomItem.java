/*
 * Spawner item bound to the NIGHTPOPSHROOM_2 entity type registered in
 * ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class SitnightpopshroomItem extends AnimatronicSpawnerItem {
	public SitnightpopshroomItem() {
		super(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_2);
	}
}
