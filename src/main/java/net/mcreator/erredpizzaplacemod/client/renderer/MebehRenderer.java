/*
 * GeckoLib renderer for MebehEntity, which draws the entity with the MebehModel created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.MebehEntity;
import net.mcreator.erredpizzaplacemod.entity.model.MebehModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MebehRenderer extends GeoEntityRenderer<MebehEntity> {
	public MebehRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MebehModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
