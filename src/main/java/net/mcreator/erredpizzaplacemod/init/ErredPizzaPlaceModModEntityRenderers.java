/*
 * Registers, on the client only, one renderer factory for each of the mod's custom entity types so
 * the game knows how to draw them. Forge calls registerEntityRenderers once during client start-up
 * on the mod event bus. Each line takes the already-registered EntityType from
 * ErredPizzaPlaceModModEntities and pairs it with a renderer constructor reference. The renderers
 * themselves are built later by the game from these factories, not in this method.
 */
package net.mcreator.erredpizzaplacemod.init;

import net.mcreator.erredpizzaplacemod.client.renderer.Crismebeh1Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Crismebeh2Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Frozenmebeh1Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Frozenmebeh2Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.GeorgeidleRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.GeorgeliveRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.JackRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.JackliveRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.MebehRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.NIGHTPOPSHROOM1Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.NIGHTPOPSHROOM2Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Nightpopmebeh2Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.NightpopmebehRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.SHROOM2Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.SHROOM3SITRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.SHROOMANRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.SHROOMANSITRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Scared1Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Scared2Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Shroom2sitRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Shroom3Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Shroom4Renderer;
import net.mcreator.erredpizzaplacemod.client.renderer.Shroom4sitRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.SitmebehRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.SitmimceeRenderer;
import net.mcreator.erredpizzaplacemod.client.renderer.StmimceeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering classes
 * the imported renderers rely on. Bus.MOD is needed because RegisterRenderers is posted on the mod
 * bus, not the game bus, so subscribing elsewhere would mean the method is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErredPizzaPlaceModModEntityRenderers {
	/**
	 * The class-level annotation registers the class itself rather than an instance, so this
	 * handler must stay public and static to be picked up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on entity registration having finished before this event fires; a
		// RegistryObject that was never filled throws here instead of returning null. Each
		// Renderer::new acts as the factory that the game later invokes with a renderer context to
		// build the actual renderer.
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOMAN.get(), SHROOMANRenderer::new);
		// Every entity type, including each variant in the pairs below, needs its own line here; a
		// type left out has no renderer registered for it.
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOMANSIT.get(), SHROOMANSITRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOM_2.get(), SHROOM2Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOM_2SIT.get(), Shroom2sitRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOM_3.get(), Shroom3Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOM_3_SIT.get(), SHROOM3SITRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOM_4.get(), Shroom4Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SHROOM_4SIT.get(), Shroom4sitRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.STMIMCEE.get(), StmimceeRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SITMIMCEE.get(), SitmimceeRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.MEBEH.get(), MebehRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SITMEBEH.get(), SitmebehRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_1.get(), NIGHTPOPSHROOM1Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.NIGHTPOPSHROOM_2.get(), NIGHTPOPSHROOM2Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.FROZENMEBEH_1.get(), Frozenmebeh1Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.FROZENMEBEH_2.get(), Frozenmebeh2Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.CRISMEBEH_1.get(), Crismebeh1Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.CRISMEBEH_2.get(), Crismebeh2Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH.get(), NightpopmebehRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.NIGHTPOPMEBEH_2.get(), Nightpopmebeh2Renderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.JACKLIVE.get(), JackliveRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.JACK.get(), JackRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.GEORGELIVE.get(), GeorgeliveRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.GEORGEIDLE.get(), GeorgeidleRenderer::new);
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.SCARED_1.get(), Scared1Renderer::new);
		// The FALLEN2 entity type is paired with Scared2Renderer, so the constant and the renderer
		// class name differ on this line; renaming either side means keeping this pairing in step
		// by hand.
		event.registerEntityRenderer(ErredPizzaPlaceModModEntities.FALLEN2.get(), Scared2Renderer::new);
	}
}
