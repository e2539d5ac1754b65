/*
 * Spawner item bound to the NIGHTPOPMEBEH_2 entity type registered in
 * ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class NIGHTPOPMEBEH22Item extends AnimatronicSpawnerItem {
	public NIGHTPOPMEBEH22Item() {
		super(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH_2);
	}
}
