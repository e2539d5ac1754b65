// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
