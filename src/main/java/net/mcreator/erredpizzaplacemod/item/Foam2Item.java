/*
 * Spawner item bound to the SHROOM_4SIT entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class Foam2Item extends AnimatronicSpawnerItem {
	public Foam2Item() {
		super(ErredPizzaPlaceModModEntities.SHROOM_4SIT);
	}
}
