/*
 * GeckoLib model that binds Frozenmebeh1Entity to the frozenmebeh_1 animation and geometry files.
 * Both paths are constant, so only the texture varies between entities.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Frozenmebeh1Model extends GeoModel<Frozenmebeh1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Frozenmebeh1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/frozenmebeh_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Frozenmebeh1Entity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/frozenmebeh_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Frozenmebeh1Entity entity) {
		// The path is built from entity.getTexture() every time it is requested. For example, a
		// name t becomes textures/entities/t.png in the mod namespace.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
