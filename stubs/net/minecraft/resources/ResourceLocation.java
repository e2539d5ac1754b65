// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.resources;

import java.util.Objects;

/**
 * Namespace-path pair; unlike Minecraft, the one-string constructor never splits at a colon.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this("minecraft", location);
	}

	public String m_135815_() {
		return this.path;
	}

	public String m_135827_() {
		return this.namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(this.namespace) && location.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.namespace, this.path);
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
