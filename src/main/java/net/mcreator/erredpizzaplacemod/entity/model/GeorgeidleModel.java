/*
 * GeckoLib model that serves GeorgeidleEntity the fixed georgeidle animation and geometry files,
 * while it asks each entity for its texture.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.GeorgeidleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeorgeidleModel extends GeoModel<GeorgeidleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeorgeidleEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/georgeidle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeorgeidleEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/georgeidle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeorgeidleEntity entity) {
		// The texture is read from the entity on each call rather than stored here. A name t
		// resolves to textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
