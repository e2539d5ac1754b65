// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	public UseOnContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() {
		return this.level;
	}

	public BlockPos m_8083_() {
		return this.pos;
	}

	public Direction m_43719_() {
		return this.clickedFace;
	}

	public Direction m_8125_() {
		return this.horizontalDirection;
	}
}
