/*
 * GeckoLib model that maps MebehEntity to the constant mebeh animation and geometry files, with a
 * texture chosen per entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.MebehEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MebehModel extends GeoModel<MebehEntity> {
	@Override
	public ResourceLocation getAnimationResource(MebehEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/mebeh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MebehEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/mebeh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MebehEntity entity) {
		// The entity's texture name fills the middle of the path. For example, t gives
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
