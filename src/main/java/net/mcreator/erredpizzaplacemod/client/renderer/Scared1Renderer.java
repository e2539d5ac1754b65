/*
 * GeckoLib renderer for Scared1Entity, which draws the entity with the Scared1Model created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Scared1Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Scared1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scared1Renderer extends GeoEntityRenderer<Scared1Entity> {
	public Scared1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scared1Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
