/*
 * GeckoLib renderer for SHROOM3SITEntity, which draws the entity with the SHROOM3SITModel created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.SHROOM3SITEntity;
import net.mcreator.erredpizzaplacemod.entity.model.SHROOM3SITModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SHROOM3SITRenderer extends GeoEntityRenderer<SHROOM3SITEntity> {
	public SHROOM3SITRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SHROOM3SITModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
