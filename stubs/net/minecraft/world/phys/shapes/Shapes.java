// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Shapes as box lists; joining concatenates boxes, where Minecraft merges their volumes.
 */
public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
