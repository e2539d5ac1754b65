/*
 * GeckoLib renderer for Crismebeh1Entity, which draws the entity with the Crismebeh1Model created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Crismebeh1Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Crismebeh1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Crismebeh1Renderer extends GeoEntityRenderer<Crismebeh1Entity> {
	public Crismebeh1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Crismebeh1Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
