/*
 * Spawner item bound to the CRISMEBEH_1 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class CRIZMEBEH1Item extends AnimatronicSpawnerItem {
	public CRIZMEBEH1Item() {
		super(ErredPizzaPlaceModModEntities.CRISMEBEH_1);
	}
}
