/*
 * GeckoLib renderer for StmimceeEntity, which draws the entity with the StmimceeModel created in
 * its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.StmimceeEntity;
import net.mcreator.erredpizzaplacemod.entity.model.StmimceeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StmimceeRenderer extends GeoEntityRenderer<StmimceeEntity> {
	public StmimceeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StmimceeModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
