// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.core;

import java.util.Objects;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i vec && vec.x == this.x && vec.y == this.y && vec.z == this.z;
	}

	@Override
	public int hashCode() {
		// Minecraft's Vec3i hashes as (y + z*31)*31 + x instead.
		return Objects.hash(this.x, this.y, this.z);
	}
}
