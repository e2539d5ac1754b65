/*
 * GeckoLib model for NIGHTPOPSHROOM1Entity that always uses the nightpopshroom_1 animation and
 * geometry files. Textures come from the individual entity, so instances of one type can look
 * different.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NIGHTPOPSHROOM1Model extends GeoModel<NIGHTPOPSHROOM1Entity> {
	@Override
	public ResourceLocation getAnimationResource(NIGHTPOPSHROOM1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/nightpopshroom_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NIGHTPOPSHROOM1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/nightpopshroom_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NIGHTPOPSHROOM1Entity entity) {
		// The name from entity.getTexture() is wrapped with folder and extension. For example, t
		// becomes textures/entities/t.png in the mod namespace.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
