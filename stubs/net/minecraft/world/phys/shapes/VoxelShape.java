// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public AABB m_83215_() {
		return this.boxes.stream().reduce(AABB::m_82367_).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}
}
