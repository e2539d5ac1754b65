/*
 * GeckoLib model that binds NIGHTPOPSHROOM2Entity to the nightpopshroom_2 animation and geometry
 * files, which are fixed in erred_pizza_place_mod. It resolves the texture per entity at render
 * time.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NIGHTPOPSHROOM2Model extends GeoModel<NIGHTPOPSHROOM2Entity> {
	@Override
	public ResourceLocation getAnimationResource(NIGHTPOPSHROOM2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/nightpopshroom_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NIGHTPOPSHROOM2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/nightpopshroom_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NIGHTPOPSHROOM2Entity entity) {
		// Queried on every call, so a change in the entity's texture name shows up directly. For
		// example, t maps to textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
