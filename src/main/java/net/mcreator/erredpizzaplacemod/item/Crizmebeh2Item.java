/*
 * Spawner item bound to the CRISMEBEH_2 entity type from ErredPizzaPlaceModModEntities.
 */
package net.mcreator.erredpizzaplacemod.item;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;

public class Crizmebeh2Item extends AnimatronicSpawnerItem {
	public Crizmebeh2Item() {
		super(ErredPizzaPlaceModModEntities.CRISMEBEH_2);
	}
}
