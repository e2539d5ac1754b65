/*
 * GeckoLib renderer for JackliveEntity, which draws the entity with the JackliveModel created in
 * its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.JackliveEntity;
import net.mcreator.erredpizzaplacemod.entity.model.JackliveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackliveRenderer extends GeoEntityRenderer<JackliveEntity> {
	public JackliveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackliveModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
