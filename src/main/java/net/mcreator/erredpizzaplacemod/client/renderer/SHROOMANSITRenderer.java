/*
 * GeckoLib renderer for SHROOMANSITEntity, which draws the entity with the SHROOMANSITModel
 * created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.SHROOMANSITEntity;
import net.mcreator.erredpizzaplacemod.entity.model.SHROOMANSITModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SHROOMANSITRenderer extends GeoEntityRenderer<SHROOMANSITEntity> {
	public SHROOMANSITRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SHROOMANSITModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
