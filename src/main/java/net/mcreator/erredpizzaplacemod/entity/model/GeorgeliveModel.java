/*
 * GeckoLib model tying GeorgeliveEntity to constant georgelive animation and geometry resources in
 * the mod namespace. Only the texture depends on the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.GeorgeliveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeorgeliveModel extends GeoModel<GeorgeliveEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeorgeliveEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/georgelive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeorgeliveEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/georgelive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeorgeliveEntity entity) {
		// The entity supplies the base name, and this method adds the folder and extension. For
		// example, t becomes textures/entities/t.png under erred_pizza_place_mod.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
