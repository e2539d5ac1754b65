/*
 * GeckoLib model for Scared2Entity whose animation and geometry point at files named fallen2, not
 * scared_2. The texture comes from the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Scared2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scared2Model extends GeoModel<Scared2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scared2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/fallen2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scared2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/fallen2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scared2Entity entity) {
		// The name is read per call and wrapped with folder and extension. For example, t gives
		// textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
