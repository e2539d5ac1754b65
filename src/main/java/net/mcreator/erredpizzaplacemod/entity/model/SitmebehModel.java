/*
 * GeckoLib model for SitmebehEntity that always returns the sitmebeh animation and geometry files
 * and asks the entity for its texture.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.SitmebehEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SitmebehModel extends GeoModel<SitmebehEntity> {
	@Override
	public ResourceLocation getAnimationResource(SitmebehEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/sitmebeh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SitmebehEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/sitmebeh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SitmebehEntity entity) {
		// The texture path is built per call from the entity's name. For example, t becomes
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
