/*
 * Registers three creative-mode tabs under the erred_pizza_place_mod namespace. Each tab is built
 * lazily from a title translation key, an icon supplier and a display callback that feeds its
 * entries in a fixed order. The builders run only once REGISTRY is attached to the mod event bus
 * and Forge fires registration. The icon and entry callbacks run later still, when the game asks
 * for a tab's icon or contents, so the item and block holders they read must be filled by then.
 * Only the first tab adds a search bar.
 */
package net.mcreator.erredpizzaplacemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ErredPizzaPlaceModModTabs {
	/**
	 * This register is typed to the creative-tab registry key, so every entry added to it must
	 * supply a CreativeModeTab, and each id passed to register becomes that tab's registry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "erred_pizza_place_mod");
	/**
	 * Tab "z" lists spawners and figures, with SHROOM_1 as its icon. The icon is a supplier, so
	 * the item holder is read only when the icon is needed, not while this class loads; a direct
	 * get() then would throw, because items are not yet registered. It is the only tab built with
	 * withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> Z = REGISTRY.register("z", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.erred_pizza_place_mod.z")).m_257737_(() -> new ItemStack(ErredPizzaPlaceModModItems.SHROOM_1.get())).m_257501_((parameters, tabData) -> {
		// Each accept call appends one entry, so the order of these lines is the order shown in
		// the tab. Removing a line takes the item out of this tab but not out of the game.
		tabData.m_246326_(ErredPizzaPlaceModModItems.SHROOM_1.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SITSHROOM_1.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SHROOMSHADED.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SHADEDSIT.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.TOXICAP_1.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.TOXICAP_2.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.FOAM.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.FOAM_2.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.STMIMCEESPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SITMIMCEESPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.STANDMEBEHSPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SITMEBEHSPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.NIGHTPOPSHROOM.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SITNIGHTPOPSHROOM.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.FROZENMEBEH.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.FROZENMEBEH_22.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.CRIZMEBEH_1.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.CRIZMEBEH_2.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.NIGHTPOPMEBEH_1.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.NIGHTPOPMEBEH_22.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.JACKLIVESPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.JACKSPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.PRIZEGEORGESPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.LIVEPRIZEGEORGESPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SCAREDSPAWNER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SCAREDSPAWNER_2.get());
	}).withSearchBar().m_257652_());
	/**
	 * Tab "items" holds tools and parts. SHROOMANHAT is both its icon and its tenth entry, which
	 * works because the icon is only a display stack and does not count as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.erred_pizza_place_mod.items")).m_257737_(() -> new ItemStack(ErredPizzaPlaceModModItems.SHROOMANHAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ErredPizzaPlaceModModItems.FAZWRENCH.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.DOLLEY.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.GUITAR.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SHATTERPOINT.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.NIGHTSINGER.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.ANIMATRONICEYE.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.HYDRAULICPIPE.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.CIRCUITBOARD.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.JACKBOX.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.SHROOMANHAT.get());
		tabData.m_246326_(ErredPizzaPlaceModModItems.REMNANT.get());
	}).m_257652_());
	/**
	 * Tab "epp" lists only blocks, and its icon stack is built straight from the UGLYFLOOR block
	 * as an item-like.
	 */
	public static final RegistryObject<CreativeModeTab> EPP = REGISTRY.register("epp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.erred_pizza_place_mod.epp")).m_257737_(() -> new ItemStack(ErredPizzaPlaceModModBlocks.UGLYFLOOR.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through their item form because the tab takes item-like entries. This
		// depends on an item having been registered for each block.
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.SOTMWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.SOTMWALL_2.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.SOTMWALL_3.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.UGLYFLOOR.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.UGLYWALLBOTTOM.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.UGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.UGLYWALLUP.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.LOWBUDGETGUITAR.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.PLACEABLESHATTERPOINT.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.POPGUITAR.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.TORNBOTTOMUGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.TORNMIDDLEUGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.TORNUPUGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.CHISELEDBOTTOMUGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.CHISELEDMIDDLEUGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.CHISELEDUPUGLYWALL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.TABLESET.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.STOOL.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.MEBEHHEAD.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.TROPHY.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.FUNCRANK.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.MIMCEEHEAD.get().m_5456_());
		tabData.m_246326_(ErredPizzaPlaceModModBlocks.SHROOMANHATBLOCK.get().m_5456_());
	}).m_257652_());
}
