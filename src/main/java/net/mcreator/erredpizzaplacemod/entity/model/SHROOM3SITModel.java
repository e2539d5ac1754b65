/*
 * GeckoLib model binding SHROOM3SITEntity to the constant shroom_3_sit animation and geometry
 * files. It asks the entity each time for the texture.
 */
package net.mcreator.erredpizzaplacemod.entity.model;

import net.mcreator.erredpizzaplacemod.entity.SHROOM3SITEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SHROOM3SITModel extends GeoModel<SHROOM3SITEntity> {
	@Override
	public ResourceLocation getAnimationResource(SHROOM3SITEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "animations/shroom_3_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SHROOM3SITEntity entity) {
		return new ResourceLocation("erred_pizza_place_mod", "geo/shroom_3_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SHROOM3SITEntity entity) {
		// The entity's reported name is placed between the textures/entities/ folder and the .png
		// extension. For example, t gives textures/entities/t.png.
		return new ResourceLocation("erred_pizza_place_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
