/*
 * Checks the mod's item behaviour against the Launcher's levels. FAZWRENCH must drop every
 * registered entity type to zero health on a hit, but spare other living entities, and its tooltip
 * must carry a fixed phrase. Each spawner item must place exactly its own entity type in the block
 * beside the clicked face on a server level. On a client level it must only return a result and
 * spawn nothing.
 */
package net.mcreator.erredpizzaplacemod.item;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModEntities;
import net.mcreator.erredpizzaplacemod.init.ErredPizzaPlaceModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class AnimatronicItemsTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void wrenchBreaksEveryAnimatronic() {
		Item wrench = ErredPizzaPlaceModModItems.FAZWRENCH.get();
		for (Object type : game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values()) {
			LivingEntity animatronic = (LivingEntity) ((EntityType<?>) type).m_20615_(new ServerLevel());
			// The hit hook takes the stack, the target and the attacker. The attacker is null
			// here, so the wrench must not depend on who swung it.
			wrench.m_7579_(new ItemStack(wrench), animatronic, null);
			assertEquals(0, animatronic.m_21223_(), game.nameOf(type).toString());
		}
	}

	@Test
	void wrenchSparesOtherLivingEntitiesAndNamesItself() {
		Item wrench = ErredPizzaPlaceModModItems.FAZWRENCH.get();
		// This anonymous LivingEntity has a null type and m_21233_ overridden to 20, and the test
		// relies on it starting at health 20.
		LivingEntity visitor = new LivingEntity(null, new ServerLevel()) {
			@Override
			public float m_21233_() {
				return 20;
			}
		};
		wrench.m_7579_(new ItemStack(wrench), visitor, null);
		// Unchanged health shows the wrench looks at what it hit before doing damage.
		assertEquals(20, visitor.m_21223_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip hook is called with a null level, and only the first line is checked.
		wrench.m_7373_(new ItemStack(wrench), null, tooltip, TooltipFlag.f_256752_);
		assertTrue(tooltip.get(0).getString().contains("B.E.S.T B.U.D.D.Y"));
	}

	@Test
	void spawnerSpawnsItsOwnAnimatronicNextToTheClickedFace() {
		// Each spawner item is paired with the type it must create. A spawner added to the mod is
		// not tested until it is listed here.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> spawns = Map.ofEntries(entry(ErredPizzaPlaceModModItems.SHROOM_1, ErredPizzaPlaceModModEntities.SHROOMAN),
				entry(ErredPizzaPlaceModModItems.SITSHROOM_1, ErredPizzaPlaceModModEntities.SHROOMANSIT), entry(ErredPizzaPlaceModModItems.SHROOMSHADED, ErredPizzaPlaceModModEntities.SHROOM_2),
				entry(ErredPizzaPlaceModModItems.SHADEDSIT, ErredPizzaPlaceModModEntities.SHROOM_2SIT), entry(ErredPizzaPlaceModModItems.TOXICAP_1, ErredPizzaPlaceModModEntities.SHROOM_3),
				entry(ErredPizzaPlaceModModItems.TOXICAP_2, ErredPizzaPlaceModModEntities.SHROOM_3_SIT), entry(ErredPizzaPlaceModModItems.FOAM, ErredPizzaPlaceModModEntities.SHROOM_4),
				entry(ErredPizzaPlaceModModItems.FOAM_2, ErredPizzaPlaceModModEntities.SHROOM_4SIT), entry(ErredPizzaPlaceModModItems.STMIMCEESPAWNER, ErredPizzaPlaceModModEntities.STMIMCEE),
				entry(ErredPizzaPlaceModModItems.SITMIMCEESPAWNER, ErredPizzaPlaceModModEntities.SITMIMCEE), entry(ErredPizzaPlaceModModItems.STANDMEBEHSPAWNER, ErredPizzaPlaceModModEntities.MEBEH),
				entry(ErredPizzaPlaceModModItems.SITMEBEHSPAWNER, ErredPizzaPlaceModModEntities.SITMEBEH), entry(ErredPizzaPlaceModModItems.NIGHTPOPSHROOM, ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_1),
				entry(ErredPizzaPlaceModModItems.SITNIGHTPOPSHROOM, ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_2), entry(ErredPizzaPlaceModModItems.FROZENMEBEH, ErredPizzaPlaceModModEntities.FROZENMEBEH_1),
				entry(ErredPizzaPlaceModModItems.FROZENMEBEH_22, ErredPizzaPlaceModModEntities.FROZENMEBEH_2), entry(ErredPizzaPlaceModModItems.CRIZMEBEH_1, ErredPizzaPlaceModModEntities.CRISMEBEH_1),
				entry(ErredPizzaPlaceModModItems.CRIZMEBEH_2, ErredPizzaPlaceModModEntities.CRISMEBEH_2), entry(ErredPizzaPlaceModModItems.NIGHTPOPMEBEH_1, ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH),
				entry(ErredPizzaPlaceModModItems.NIGHTPOPMEBEH_22, ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH_2), entry(ErredPizzaPlaceModModItems.JACKLIVESPAWNER, ErredPizzaPlaceModModEntities.JACKLIVE),
				entry(ErredPizzaPlaceModModItems.JACKSPAWNER, ErredPizzaPlaceModModEntities.JACK), entry(ErredPizzaPlaceModModItems.PRIZEGEORGESPAWNER, ErredPizzaPlaceModModEntities.GEORGEIDLE),
				entry(ErredPizzaPlaceModModItems.LIVEPRIZEGEORGESPAWNER, ErredPizzaPlaceModModEntities.GEORGELIVE), entry(ErredPizzaPlaceModModItems.SCAREDSPAWNER, ErredPizzaPlaceModModEntities.SCARED_1),
				entry(ErredPizzaPlaceModModItems.SCAREDSPAWNER_2, ErredPizzaPlaceModModEntities.FALLEN2));
		// With x 3, z -2 and clicked face EAST, the entity must land in block (4, 64, -2).
		BlockPos clicked = new BlockPos(3, 64, -2);
		spawns.forEach((spawner, type) -> {
			// A fresh level for each spawner keeps the entity counts independent.
			ServerLevel level = new ServerLevel();
			// On a server level the use must return CONSUME.
			assertEquals(InteractionResult.CONSUME, spawner.get().m_6225_(new UseOnContext(level, clicked, Direction.EAST, Direction.NORTH)));
			List<Entity> spawned = new ArrayList<>();
			level.m_8583_().forEach(spawned::add);
			assertEquals(1, spawned.size(), spawner.getId().toString());
			assertSame(type.get(), spawned.get(0).m_6095_(), spawner.getId().toString());
			Entity animatronic = spawned.get(0);
			// The entity's position is floored to a block position and compared with the block one
			// step toward the clicked face.
			assertEquals(clicked.m_121945_(Direction.EAST), BlockPos.m_274561_(animatronic.m_20185_(), animatronic.m_20186_(), animatronic.m_20189_()));
		});
	}

	@Test
	void spawnerOnTheClientOnlyAnswers() {
		ClientLevel level = new ClientLevel();
		// On a client level the use returns SUCCESS and the level's entity list stays empty, so
		// spawning must happen only on the server side.
		assertEquals(InteractionResult.SUCCESS, ErredPizzaPlaceModModItems.SHROOM_1.get().m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP, Direction.NORTH)));
		assertFalse(level.m_104735_().iterator().hasNext());
	}
}
