/*
 * Spawner item bound to the GEORGEIDLE entity type registered in ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class PRIZEGEORGESPAWNERItem extends AnimatronicSpawnerItem {
	public PRIZEGEORGESPAWNERItem() {
		super(ErredPizzaPlaceModModEntities.GEORGEIDLE);
	}
}
