/*
 * GeckoLib model for Frozenmebeh2Entity whose animation and geometry always point at the
 * frozenmebeh_2 files of erred_pizza_place_mod. Textures are resolved per entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Frozenmebeh2Model extends GeoModel<Frozenmebeh2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Frozenmebeh2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/frozenmebeh_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Frozenmebeh2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/frozenmebeh_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Frozenmebeh2Entity entity) {
		// Whatever name the entity reports is wrapped as textures/entities/<name>.png. For
		// example, t gives erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
