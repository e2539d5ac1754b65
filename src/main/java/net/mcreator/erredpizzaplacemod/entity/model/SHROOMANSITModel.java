/*
 * GeckoLib model giving SHROOMANSITEntity the fixed shroomansit animation and geometry files. Only
 * the texture is chosen from the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.SHROOMANSITEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHROOMANSITModel extends GeoModel<SHROOMANSITEntity> {
	@Override
	public ResourceLocation getAnimationResource(SHROOMANSITEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroomansit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHROOMANSITEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroomansit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHROOMANSITEntity entity) {
		// The path is built from entity.getTexture() each time it is asked for. For example, t
		// becomes textures/entities/t.png in the mod namespace.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
