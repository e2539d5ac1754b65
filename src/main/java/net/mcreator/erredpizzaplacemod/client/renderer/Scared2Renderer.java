/*
 * GeckoLib renderer for Scared2Entity, which draws the entity with the Scared2Model created in its
 * constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Scared2Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Scared2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scared2Renderer extends GeoEntityRenderer<Scared2Entity> {
	public Scared2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scared2Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
