/*
 * Spawner item bound to the FALLEN2 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class Scaredspawner2Item extends AnimatronicSpawnerItem {
	public Scaredspawner2Item() {
		super(ErredPizzaPlaceModModEntities.FALLEN2);
	}
}
