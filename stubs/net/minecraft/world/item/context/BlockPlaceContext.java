// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * m_8083_ is not offset by the clicked face, unlike Minecraft.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
		super(level, pos, clickedFace, horizontalDirection);
	}
}
