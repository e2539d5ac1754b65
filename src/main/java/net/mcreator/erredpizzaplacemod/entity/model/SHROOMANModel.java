/*
 * GeckoLib model for SHROOMANEntity that always loads the shrooman animation and geometry files
 * from erred_pizza_place_mod, with a per-entity texture.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.SHROOMANEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHROOMANModel extends GeoModel<SHROOMANEntity> {
	@Override
	public ResourceLocation getAnimationResource(SHROOMANEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shrooman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHROOMANEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shrooman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHROOMANEntity entity) {
		// Looked up on each call rather than cached. A name t resolves to
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
