/*
 * Spawner item bound to the JACKLIVE entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class JacklivespawnerItem extends AnimatronicSpawnerItem {
	public JacklivespawnerItem() {
		super(ErredPizzaPlaceModModEntities.JACKLIVE);
	}
}
