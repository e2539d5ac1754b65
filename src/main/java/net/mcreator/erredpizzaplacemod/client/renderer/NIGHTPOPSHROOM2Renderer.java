/*
 * GeckoLib renderer for NIGHTPOPSHROOM2Entity, which draws the entity with the
 * NIGHTPOPSHROOM2Model created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM2Entity;
import net.mcreator.erredpizzaplacemod.entity.model.NIGHTPOPSHROOM2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NIGHTPOPSHROOM2Renderer extends GeoEntityRenderer<NIGHTPOPSHROOM2Entity> {
	public NIGHTPOPSHROOM2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NIGHTPOPSHROOM2Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
