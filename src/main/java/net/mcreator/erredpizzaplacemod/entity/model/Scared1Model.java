/*
 * GeckoLib model that maps Scared1Entity to the constant scared_1 animation and geometry files,
 * and takes its texture from the entity.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Scared1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scared1Model extends GeoModel<Scared1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scared1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/scared_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scared1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/scared_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scared1Entity entity) {
		// The entity supplies the base name on each call. For example, t resolves to
		// erred_pizza_place_mod:textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
