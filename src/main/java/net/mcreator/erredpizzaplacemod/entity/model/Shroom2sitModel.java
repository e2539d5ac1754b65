/*
 * GeckoLib model that binds Shroom2sitEntity to the shroom_2sit animation and geometry files,
 * which are fixed for every instance. The texture path follows the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Shroom2sitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shroom2sitModel extends GeoModel<Shroom2sitEntity> {
	@Override
	public ResourceLocation getAnimationResource(Shroom2sitEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroom_2sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shroom2sitEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroom_2sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shroom2sitEntity entity) {
		// The texture name is taken from the entity on each request. For example, t maps to
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
