/*
 * GeckoLib model for SHROOM2Entity that uses the shroom_2 animation and geometry files, which are
 * fixed, and takes the texture from the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.SHROOM2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHROOM2Model extends GeoModel<SHROOM2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SHROOM2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroom_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHROOM2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroom_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHROOM2Entity entity) {
		// The texture is resolved per call from the entity's name. For example, t gives
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
