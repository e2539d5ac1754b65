/*
 * GeckoLib renderer for Shroom4sitEntity, which draws the entity with the Shroom4sitModel created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Shroom4sitEntity;
import net.mcreator.erredpizzaplacemod.entity.model.Shroom4sitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shroom4sitRenderer extends GeoEntityRenderer<Shroom4sitEntity> {
	public Shroom4sitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shroom4sitModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
