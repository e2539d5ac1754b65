/*
 * GeckoLib model for Nightpopmebeh2Entity whose animation and geometry paths point at the
 * nightpopmebeh_2 files for all instances. The texture path is built from whatever the entity
 * reports.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Nightpopmebeh2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Nightpopmebeh2Model extends GeoModel<Nightpopmebeh2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nightpopmebeh2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/nightpopmebeh_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nightpopmebeh2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/nightpopmebeh_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nightpopmebeh2Entity entity) {
		// This is the only resource that depends on the entity. A name t becomes
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
