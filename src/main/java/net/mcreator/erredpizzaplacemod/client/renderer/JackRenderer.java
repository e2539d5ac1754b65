/*
 * GeckoLib renderer for JackEntity, which draws the entity with the JackModel created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.JackEntity;
import net.mcreator.erredpizzaplacemod.entity.model.JackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackRenderer extends GeoEntityRenderer<JackEntity> {
	public JackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackModel());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
