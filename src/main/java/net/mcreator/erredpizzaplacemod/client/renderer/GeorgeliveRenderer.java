/*
 * GeckoLib renderer for GeorgeliveEntity, which draws the entity with the GeorgeliveModel created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.GeorgeliveEntity;
import net.mcreator.erredpizzaplacemod.entity.model.GeorgeliveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeorgeliveRenderer extends GeoEntityRenderer<GeorgeliveEntity> {
	public GeorgeliveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeorgeliveModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
