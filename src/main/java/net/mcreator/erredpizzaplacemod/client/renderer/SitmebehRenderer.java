/*
 * GeckoLib renderer for SitmebehEntity, which draws the entity with the SitmebehModel created in
 * its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.SitmebehEntity;
import net.mcreator.erredpizzaplacemod.entity.model.SitmebehModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SitmebehRenderer extends GeoEntityRenderer<SitmebehEntity> {
	public SitmebehRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SitmebehModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
