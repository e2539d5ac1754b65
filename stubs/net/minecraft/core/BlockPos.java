// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(this.m_123341_() + direction.stepX, this.m_123342_() + direction.stepY, this.m_123343_() + direction.stepZ);
	}
}
