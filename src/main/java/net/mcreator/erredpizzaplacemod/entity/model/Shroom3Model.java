/*
 * GeckoLib model for Shroom3Entity that uses the constant shroom_3 animation and geometry files
 * and a texture named by each entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Shroom3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shroom3Model extends GeoModel<Shroom3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shroom3Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroom_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shroom3Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroom_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shroom3Entity entity) {
		// The path is rebuilt on each call from the entity's name. For example, t yields
		// textures/entities/t.png in the mod namespace.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
