/*
 * Spawner item bound to the FROZENMEBEH_1 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class FrozenmebehItem extends AnimatronicSpawnerItem {
	public FrozenmebehItem() {
		super(ErredPizzaPlaceModModEntities.FROZENMEBEH_1);
	}
}
