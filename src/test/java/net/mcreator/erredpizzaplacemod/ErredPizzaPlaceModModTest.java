/*
 * Loads the mod through the test Launcher and checks how many sound events, blocks, items, entity
 * types, creative tabs and painting variants it registers. The counts are hard-coded, so any
 * registration added or removed needs the matching number changed here.
 */
package net.mcreator.erredpizzaplacemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ErredPizzaPlaceModModTest {
	@Test
	void launcherRegistersEverythingTheModDeclares() throws Exception {
		Launcher game = Launcher.load();
		assertEquals(2, game.registries.get(ForgeRegistries.Keys.SOUND_EVENTS).size());
		assertEquals(23, game.registries.get(ForgeRegistries.Keys.BLOCKS).size());
		// Each block must have a BlockItem whose block is that same instance. A block registered
		// without its item fails either the cast or the identity check.
		for (Object block : game.registries.get(ForgeRegistries.Keys.BLOCKS).values())
			assertSame(block, ((BlockItem) ((Block) block).m_5456_()).m_40614_());
		assertEquals(61, game.registries.get(ForgeRegistries.Keys.ITEMS).size());
		assertEquals(26, game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).size());
		for (Object type : game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values())
			assertTrue(DefaultAttributes.m_22301_((EntityType<?>) type) && game.renderers.containsKey(type));
		List<CreativeModeTab> tabs = game.registries.get(Registries.f_279569_).values().stream().map(CreativeModeTab.class::cast).toList();
		// Tab sizes are compared in registry order, and the first tab must be the animatronics
		// tab.
		assertEquals(List.of(26, 11, 23), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertEquals("Erred Pizza Place Animatronics", tabs.get(0).m_40786_().getString());
		assertEquals(5, game.registries.get(ForgeRegistries.Keys.PAINTING_VARIANTS).size());
	}
}
