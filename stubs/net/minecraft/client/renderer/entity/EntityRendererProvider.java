// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * The real Context carries renderers, models and font.
	 */
	class Context {
	}
}
