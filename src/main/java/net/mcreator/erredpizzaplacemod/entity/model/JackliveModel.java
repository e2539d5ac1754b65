/*
 * GeckoLib model giving JackliveEntity the fixed jacklive animation and geometry files. The
 * texture path is derived from each entity on request.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.JackliveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackliveModel extends GeoModel<JackliveEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackliveEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/jacklive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackliveEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/jacklive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackliveEntity entity) {
		// Built fresh from the entity's reported name. For example, t resolves to
		// textures/entities/t.png in the erred_pizza_place_mod namespace.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
