/*
 * GeckoLib model for Crismebeh2Entity that uses the crismebeh_2 animation and geometry files,
 * which are fixed in the mod namespace for every instance.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Crismebeh2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crismebeh2Model extends GeoModel<Crismebeh2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Crismebeh2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/crismebeh_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crismebeh2Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/crismebeh_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Crismebeh2Entity entity) {
		// Asked for each entity, so instances can differ. A texture name t maps to
		// textures/entities/t.png inside erred_pizza_place_mod.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
