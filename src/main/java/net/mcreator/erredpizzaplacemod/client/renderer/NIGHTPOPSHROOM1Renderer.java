/*
 * GeckoLib renderer for NIGHTPOPSHROOM1Entity, which draws the entity with the
 * NIGHTPOPSHROOM1Model created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM1Entity;
import net.mcreator.erredpizzaplacemod.entity.model.NIGHTPOPSHROOM1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NIGHTPOPSHROOM1Renderer extends GeoEntityRenderer<NIGHTPOPSHROOM1Entity> {
	public NIGHTPOPSHROOM1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NIGHTPOPSHROOM1Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
