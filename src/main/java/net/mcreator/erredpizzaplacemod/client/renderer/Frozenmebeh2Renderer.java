/*
 * GeckoLib renderer for Frozenmebeh2Entity, which draws the entity with the Frozenmebeh2Model
 * created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Frozenmebeh2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Frozenmebeh2Renderer extends GeoEntityRenderer<Frozenmebeh2Entity> {
	public Frozenmebeh2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Frozenmebeh2Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
