/*
 * GeckoLib renderer for Shroom3Entity, which draws the entity with the Shroom3Model created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Shroom3Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Shroom3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shroom3Renderer extends GeoEntityRenderer<Shroom3Entity> {
	public Shroom3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shroom3Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
