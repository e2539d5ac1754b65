// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Keeps no entity data, unlike Minecraft.
	 */
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
