/*
 * GeckoLib model that ties Shroom4sitEntity to the constant shroom_4sit animation and geometry
 * files. Only the texture depends on the individual entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Shroom4sitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shroom4sitModel extends GeoModel<Shroom4sitEntity> {
	@Override
	public ResourceLocation getAnimationResource(Shroom4sitEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroom_4sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shroom4sitEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroom_4sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shroom4sitEntity entity) {
		// The name is read from the entity on each call. For example, t resolves to
		// textures/entities/t.png under erred_pizza_place_mod.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
