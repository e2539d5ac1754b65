/*
 * Checks AnimatronicEntity behaviour across every registered entity type, using one Launcher
 * loaded before all tests. The animation tests drive GeckoLib by hand. setAnimation writes the
 * synced value, ticks are expected to carry it into animationprocedure, and playing() runs one
 * render frame so the controller's current animation can be read. Other tests cover attributes,
 * health, mob category, spawn placement, and rebuilding the type on a client from its server spawn
 * packet.
 */
package net.mcreator.erredpizzaplacemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class AnimatronicEntityTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void syncedAnimationReachesTheProcedureOnTheNextTickAndPlays() {
		for (Object type : game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values()) {
			AnimatronicEntity animatronic = (AnimatronicEntity) ((EntityType<?>) type).m_20615_(new ServerLevel());
			String name = game.nameOf(type).toString();
			// Before anything is handed over, animationprocedure is "empty", so the predicate
			// stops and nothing is current.
			assertNull(playing(animatronic), name);
			animatronic.setAnimation("wave");
			// The first tick must move "wave" into animationprocedure and put the synced value
			// back to "undefined".
			animatronic.m_8119_();
			assertEquals("wave", animatronic.animationprocedure, name);
			assertEquals("undefined", animatronic.getSyncedAnimation(), name);
			// A second tick, with the synced value at "undefined", must leave animationprocedure
			// unchanged.
			animatronic.m_8119_();
			assertEquals("wave", animatronic.animationprocedure, name);
			assertEquals("wave", playing(animatronic).getAnimationStages().get(0).animationName(), name);
		}
	}

	@Test
	void sameAnimationHandedOverAgainPlaysAgainOnceItHasEnded() {
		AnimatronicEntity animatronic = (AnimatronicEntity) ((EntityType<?>) game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values().iterator().next()).m_20615_(new ServerLevel());
		// Two rounds check that after the predicate resets to "empty", handing over the same name
		// plays it again.
		for (int round = 0; round < 2; round++) {
			animatronic.setAnimation("wave");
			animatronic.m_8119_();
			assertEquals("wave", playing(animatronic).getAnimationStages().get(0).animationName());
			assertSame(AnimationController.State.RUNNING, procedureController(animatronic).getAnimationState());
			// The frame after RUNNING must end the animation, so the next frame finds "empty" and
			// nothing plays.
			playing(animatronic);
			assertNull(playing(animatronic));
		}
	}

	@Test
	void setupGivesEveryTypeItsAttributesAndSpawnPlacement() {
		for (Object type : game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values()) {
			EntityType<?> entityType = (EntityType<?>) type;
			// DefaultAttributes holds the supplier registered for the type. Its values must match
			// createAttributes.
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<AnimatronicEntity>) entityType);
			AnimatronicEntity animatronic = (AnimatronicEntity) entityType.m_20615_(new ServerLevel());
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			// A fresh entity starts at full health, which is the 10 from its attributes.
			assertEquals(10, animatronic.m_21223_());
			assertSame(MobCategory.MONSTER, entityType.m_20674_());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entityType), game.nameOf(type).toString());
		}
	}

	@Test
	void clientBuildsEachAnimatronicFromItsSpawnPacket() {
		for (Object type : game.registries.get(ForgeRegistries.Keys.ENTITY_TYPES).values()) {
			EntityType<?> entityType = (EntityType<?>) type;
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entityType.m_20615_(new ServerLevel()).m_5654_();
			// customClientSpawn is Forge's hook for building the client entity from the packet,
			// and the result must have the same type.
			assertSame(entityType, entityType.customClientSpawn(packet, new ClientLevel()).m_6095_(), game.nameOf(type).toString());
		}
	}

	// one render frame through the entity's own renderer, then what its controller plays
	@SuppressWarnings("unchecked")
	private static RawAnimation playing(AnimatronicEntity animatronic) {
		GeoEntityRenderer<AnimatronicEntity> renderer = (GeoEntityRenderer<AnimatronicEntity>) game.renderers.get(animatronic.m_6095_());
		// Imitates rendering by calling the model's animation handling with the entity's id and an
		// all-zero, not-moving AnimationState. This runs the "procedure" controller.
		renderer.getGeoModel().handleAnimations(animatronic, animatronic.m_19879_(), new AnimationState<>(animatronic, 0, 0, 0, false));
		return procedureController(animatronic).getCurrentRawAnimation();
	}

	private static AnimationController<AnimatronicEntity> procedureController(AnimatronicEntity animatronic) {
		// Controllers are cached per entity id and found by the name given in registerControllers.
		return animatronic.getAnimatableInstanceCache().<AnimatronicEntity>getManagerForId(animatronic.m_19879_()).getAnimationControllers().get("procedure");
	}
}
