/*
 * GeckoLib renderer for Shroom4Entity, which draws the entity with the Shroom4Model created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Shroom4Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Shroom4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shroom4Renderer extends GeoEntityRenderer<Shroom4Entity> {
	public Shroom4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shroom4Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
