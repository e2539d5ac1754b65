/*
 * GeckoLib renderer for NightpopmebehEntity, which draws the entity with the NightpopmebehModel
 * created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.NightpopmebehEntity;
import net.mcreator.erredpizzaplacemod.entity.model.NightpopmebehModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightpopmebehRenderer extends GeoEntityRenderer<NightpopmebehEntity> {
	public NightpopmebehRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightpopmebehModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
