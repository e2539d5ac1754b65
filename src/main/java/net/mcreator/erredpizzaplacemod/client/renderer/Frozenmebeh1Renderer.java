/*
 * GeckoLib renderer for Frozenmebeh1Entity, which draws the entity with the Frozenmebeh1Model
 * created in its constructor.
 */
package net.mcreator.erredpizzaplacemod.client.renderer;

import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh1Entity;
import net.mcreator.erredpizzaplacemod.entity.model.Frozenmebeh1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Frozenmebeh1Renderer extends GeoEntityRenderer<Frozenmebeh1Entity> {
	public Frozenmebeh1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Frozenmebeh1Model());
		// Assigned after super() so this value replaces whatever the parent constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
