/*
 * GeckoLib renderer for SitmimceeEntity, which draws the entity with the SitmimceeModel created in
 * its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.SitmimceeEntity;
import net.mcreator.erredpizzaplacemod.entity.model.SitmimceeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SitmimceeRenderer extends GeoEntityRenderer<SitmimceeEntity> {
	public SitmimceeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SitmimceeModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
