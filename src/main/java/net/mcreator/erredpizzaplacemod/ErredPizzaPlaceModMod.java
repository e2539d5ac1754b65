/*
 * Entry point for the mod with id erred_pizza_place_mod. Its constructor takes the mod event bus
 * from the loading context and attaches six registries to it: sounds, blocks, items, entities,
 * creative tabs and paintings.
 */
package net.mcreator.erredpizzaplacemod;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModBlocks;
import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModItems;
import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModPaintings;
import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModSounds;
import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("erred_pizza_place_mod")
public class ErredPizzaPlaceModMod {
	public ErredPizzaPlaceModMod() {
		// All six registries below are attached to this one bus; a registry left out would keep
		// its entries out of the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErredPizzaPlaceModModSounds.REGISTRY.register(bus);
		ErredPizzaPlaceModModBlocks.REGISTRY.register(bus);
		ErredPizzaPlaceModModItems.REGISTRY.register(bus);
		ErredPizzaPlaceModModEntities.REGISTRY.register(bus);
		ErredPizzaPlaceModModTabs.REGISTRY.register(bus);
		ErredPizzaPlaceModModPaintings.REGISTRY.register(bus);
	}
}
