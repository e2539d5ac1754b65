// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Not interned here, unlike Minecraft's key cache.
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return this.location;
	}
}
