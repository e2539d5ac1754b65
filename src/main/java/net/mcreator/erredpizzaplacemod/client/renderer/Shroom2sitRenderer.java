/*
 * GeckoLib renderer for Shroom2sitEntity, which draws the entity with the Shroom2sitModel created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Shroom2sitEntity;
import net.mcreator.erredpizzaplacemod.entity.model.Shroom2sitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shroom2sitRenderer extends GeoEntityRenderer<Shroom2sitEntity> {
	public Shroom2sitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shroom2sitModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
