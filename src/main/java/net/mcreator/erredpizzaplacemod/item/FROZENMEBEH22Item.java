/*
 * Spawner item bound to the FROZENMEBEH_2 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class FROZENMEBEH22Item extends AnimatronicSpawnerItem {
	public FROZENMEBEH22Item() {
		super(ErredPizzaPlaceModModEntities.FROZENMEBEH_2);
	}
}
