/*
 * GeckoLib model for JackEntity that uses the jack animation and geometry files for every instance
 * and takes the texture from the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.JackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackModel extends GeoModel<JackEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/jack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/jack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackEntity entity) {
		// The texture name is looked up per call. For example, t yields
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
