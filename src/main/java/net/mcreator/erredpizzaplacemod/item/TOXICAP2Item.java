/*
 * Spawner item bound to the SHROOM_3_SIT entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class TOXICAP2Item extends AnimatronicSpawnerItem {
	public TOXICAP2Item() {
		super(ErredPizzaPlaceModModEntities.SHROOM_3_SIT);
	}
}
