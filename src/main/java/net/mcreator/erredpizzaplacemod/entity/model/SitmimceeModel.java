/*
 * Tells GeckoLib which geometry, animation and texture render this entity type; geometry and
 * animation are fixed files, while the texture follows each entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.SitmimceeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SitmimceeModel extends GeoModel<SitmimceeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SitmimceeEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SitmimceeEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SitmimceeEntity entity) {
		// For example, getTexture returning abc yields
		// erred_pizza_place_mod:textures/entities/abc.png, so each entity can carry its own
		// texture.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
