/*
 * Spawner item bound to the NIGHTPOPMEBEH entity type registered in ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class NIGHTPOPMEBEH1Item extends AnimatronicSpawnerItem {
	public NIGHTPOPMEBEH1Item() {
		super(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH);
	}
}
