/*
 * GeckoLib model giving NightpopmebehEntity the constant nightpopmebeh animation and geometry
 * files in the mod namespace. It derives the texture from each entity when asked.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.NightpopmebehEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightpopmebehModel extends GeoModel<NightpopmebehEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightpopmebehEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/nightpopmebeh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightpopmebehEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/nightpopmebeh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightpopmebehEntity entity) {
		// It reads the entity's texture name on each request and wraps it as
		// textures/entities/<name>.png. For example, t gives textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
