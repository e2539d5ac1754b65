/*
 * Spawner item bound to the JACK entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class JackspawnerItem extends AnimatronicSpawnerItem {
	public JackspawnerItem() {
		super(ErredPizzaPlaceModModEntities.JACK);
	}
}
