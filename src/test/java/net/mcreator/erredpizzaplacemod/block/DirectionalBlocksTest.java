/*
 * Runs every block that has a horizontal FACING through three checks. Placement must face the
 * player. Rotation and mirroring must turn the facing correctly. The outline for each facing must
 * be the NORTH outline rotated. A plain block is also checked: asking it for FACING must fail.
 */
package net.mcreator.erredpizzaplacemod.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class DirectionalBlocksTest {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This order is relied on by outlineFollowsFacing, where each step rotates the previous
	 * expected box by one quarter turn.
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	static Stream<Block> directionalBlocks() {
		return Stream.of(new FuncrankBlock(), new MebehheadBlock(), new MimceeheadBlock(), new StoolBlock(), new TrophyBlock());
	}

	@ParameterizedTest
	@MethodSource("directionalBlocks")
	void placedBlockFacesThePlayer(Block block) {
		for (Direction looking : CLOCKWISE)
			assertEquals(looking.m_122424_(), block.m_5573_(new BlockPlaceContext(new ServerLevel(), new BlockPos(0, 64, 0), Direction.UP, looking)).m_61143_(FACING));
	}

	@ParameterizedTest
	@MethodSource("directionalBlocks")
	void rotatingAndMirroringTurnFacing(Block block) {
		BlockState east = block.m_49966_().m_61124_(FACING, Direction.EAST);
		// From EAST, a clockwise turn gives SOUTH and a counterclockwise turn gives NORTH.
		assertEquals(Direction.SOUTH, block.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.NORTH, block.m_6843_(east, Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING));
		// FRONT_BACK swaps east and west. LEFT_RIGHT only swaps north and south, so EAST stays
		// EAST.
		assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
	}

	// each facing's outline is the NORTH outline turned clockwise about the block's centre
	@ParameterizedTest
	@MethodSource("directionalBlocks")
	void outlineFollowsFacing(Block block) {
		double[] expected = bounds(block, Direction.NORTH);
		for (Direction facing : CLOCKWISE.subList(1, 4)) {
			// A clockwise turn about (0.5, 0.5) maps a point (x, z) to (1 - z, x). For example, a
			// NORTH box with x 0.25 to 0.75 and z 0 to 0.5 becomes an EAST box with x 0.5 to 1 and
			// z 0.25 to 0.75. The y values are unchanged.
			expected = new double[] { 1 - expected[5], expected[1], expected[0], 1 - expected[2], expected[4], expected[3] };
			assertArrayEquals(expected, bounds(block, facing), 1e-9, facing.toString());
		}
	}

	@Test
	void facingOnABlockWithoutItFails() {
		BlockState plain = new UglywallBlock().m_49966_();
		// UglywallBlock has no FACING property, so setting one on its state throws.
		assertThrows(IllegalArgumentException.class, () -> plain.m_61124_(FACING, Direction.EAST));
	}

	private static double[] bounds(Block block, Direction facing) {
		// The shape is requested with null level, position and context, so it must depend on the
		// state alone. Only the overall bounding box is compared.
		AABB box = block.m_5940_(block.m_49966_().m_61124_(FACING, facing), null, null, null).m_83215_();
		return new double[] { box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_ };
	}
}
