/*
 * GeckoLib renderer for SHROOMANEntity, which draws the entity with the SHROOMANModel created in
 * its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.SHROOMANEntity;
import net.mcreator.erredpizzaplacemod.entity.model.SHROOMANModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SHROOMANRenderer extends GeoEntityRenderer<SHROOMANEntity> {
	public SHROOMANRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SHROOMANModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
