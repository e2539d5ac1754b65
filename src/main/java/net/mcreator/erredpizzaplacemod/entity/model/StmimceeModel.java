/*
 * Points GeckoLib at the same mimic geometry and animation files as SitmimceeModel, with a texture
 * read from each entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.StmimceeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StmimceeModel extends GeoModel<StmimceeEntity> {
	@Override
	public ResourceLocation getAnimationResource(StmimceeEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StmimceeEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StmimceeEntity entity) {
		// The path is rebuilt on every call, so a value of abc from getTexture maps to
		// textures/entities/abc.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
