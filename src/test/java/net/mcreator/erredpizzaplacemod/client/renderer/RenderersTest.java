/*
 * For each renderer the Launcher registers, spawns its entity in a client level. The entity's
 * texture name must equal the type's registry path. The model must map it to
 * textures/entities/<name>.png. The model, animation and texture files must all exist on the
 * classpath under assets/<namespace>/<path>.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.erredpizzaplacemod.entity.AnimatronicEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Launcher;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyRendererHasItsModelFilesAndTheEntitysTexture() throws Exception {
		Launcher game = Launcher.load();
		// This matches the entity type count checked elsewhere. Each renderer is assumed to be a
		// GeoEntityRenderer of an AnimatronicEntity.
		assertEquals(26, game.renderers.size());
		game.renderers.forEach((type, renderer) -> {
			AnimatronicEntity animatronic = (AnimatronicEntity) type.m_20615_(new ClientLevel());
			GeoModel<AnimatronicEntity> model = ((GeoEntityRenderer<AnimatronicEntity>) renderer).getGeoModel();
			assertEquals(game.nameOf(type).m_135815_(), animatronic.getTexture());
			assertEquals("textures/entities/" + animatronic.getTexture() + ".png", model.getTextureResource(animatronic).m_135815_());
			for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(animatronic), model.getAnimationResource(animatronic), model.getTextureResource(animatronic) })
				assertNotNull(RenderersTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		});
	}
}
