/*
 * GeckoLib model that gives Crismebeh1Entity its fixed animation and geometry files under the
 * erred_pizza_place_mod namespace. Only the texture is chosen per entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Crismebeh1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crismebeh1Model extends GeoModel<Crismebeh1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Crismebeh1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/crismebeh_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crismebeh1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/crismebeh_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Crismebeh1Entity entity) {
		// The texture name comes from the entity on each call. For example, a name t resolves to
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
