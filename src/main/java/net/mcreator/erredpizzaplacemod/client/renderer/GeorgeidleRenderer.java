/*
 * GeckoLib renderer for GeorgeidleEntity, which draws the entity with the GeorgeidleModel created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.GeorgeidleEntity;
import net.mcreator.erredpizzaplacemod.entity.model.GeorgeidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeorgeidleRenderer extends GeoEntityRenderer<GeorgeidleEntity> {
	public GeorgeidleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeorgeidleModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
