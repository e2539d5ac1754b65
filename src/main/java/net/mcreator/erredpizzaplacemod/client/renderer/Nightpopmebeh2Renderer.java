/*
 * GeckoLib renderer for Nightpopmebeh2Entity, which draws the entity with the Nightpopmebeh2Model
 * created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Nightpopmebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Nightpopmebeh2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nightpopmebeh2Renderer extends GeoEntityRenderer<Nightpopmebeh2Entity> {
	public Nightpopmebeh2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Nightpopmebeh2Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
