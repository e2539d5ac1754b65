/*
 * GeckoLib model giving Shroom4Entity the fixed shroom_4 animation and geometry files, with the
 * texture taken per entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Shroom4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shroom4Model extends GeoModel<Shroom4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shroom4Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroom_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shroom4Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroom_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shroom4Entity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png. For example, t
		// gives erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
