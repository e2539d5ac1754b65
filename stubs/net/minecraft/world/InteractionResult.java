// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean swingHand) {
		return swingHand ? SUCCESS : CONSUME;
	}
}
