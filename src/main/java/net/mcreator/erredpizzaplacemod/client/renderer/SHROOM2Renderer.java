/*
 * GeckoLib renderer for SHROOM2Entity, which draws the entity with the SHROOM2Model created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.SHROOM2Entity;
import net.mcreator.erredpizzaplacemod.entity.model.SHROOM2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SHROOM2Renderer extends GeoEntityRenderer<SHROOM2Entity> {
	public SHROOM2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SHROOM2Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
