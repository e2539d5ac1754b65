/*
 * Spawner item bound to the GEORGELIVE entity type registered in ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class LIVEPRIZEGEORGESPAWNERItem extends AnimatronicSpawnerItem {
	public LIVEPRIZEGEORGESPAWNERItem() {
		super(ErredPizzaPlaceModModEntities.GEORGELIVE);
	}
}
