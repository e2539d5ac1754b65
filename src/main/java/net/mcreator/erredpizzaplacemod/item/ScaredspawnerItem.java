/*
 * Spawner item bound to the SCARED_1 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class ScaredspawnerItem extends AnimatronicSpawnerItem {
	public ScaredspawnerItem() {
		super(ErredPizzaPlaceModModEntities.SCARED_1);
	}
}
