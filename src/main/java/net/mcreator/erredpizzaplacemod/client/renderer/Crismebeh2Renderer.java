/*
 * GeckoLib renderer for Crismebeh2Entity, which draws the entity with the Crismebeh2Model created
 * in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Crismebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Crismebeh2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Crismebeh2Renderer extends GeoEntityRenderer<Crismebeh2Entity> {
	public Crismebeh2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Crismebeh2Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
