/*
 * Provides a block whose only state property is a horizontal FACING, with a selection outline made
 * of small boxes that turns to match it. Placement sets FACING from the placement context, and
 * m_6843_ and m_6943_ rewrite it under rotation and mirroring. m_5940_ reads FACING on every call
 * to build one of four box sets. The collision shape from m_5909_ and the fixed answers of m_7420_
 * and m_7753_ ignore the state entirely.
 */
package net.mcreator.erredpizzaplacemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MimceeheadBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so FACING only takes NORTH, EAST, SOUTH or WEST.
	 * m_5940_ relies on this when it leaves SOUTH to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MimceeheadBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state from f_49792_ and hands that to m_49959_. This only
		// works because m_7926_ has put FACING into the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 whatever the state, independent of the boxes in m_5940_.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value each m_5940_ case starts its outline from, so the result here
		// ignores FACING and all the listed boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case seeds with Shapes.m_83040_() and folds in twelve boxes through m_83124_. Each
		// box is six numbers on a 0 to 16 grid, the first three never above the last three, and
		// the shape is rebuilt on every call.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 6, 11, 8, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 8, 6, 10, 9, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 4, 5, 7.5, 6, 6));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 4, 5, 10.5, 6, 6));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 6, 4, 7.5, 7, 6));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 6, 4, 10.5, 7, 6));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 3, 4, 10.5, 4, 6));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 3, 4, 7.5, 4, 6));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 7, 11, 1, 11));
				shape = Shapes.m_83124_(shape, m_49796_(7, 1, 8, 9, 5, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 7, 6, 1, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 10, 1, 11));
				yield shape;
			}
			// The NORTH boxes turned a quarter turn about the block centre: new x runs over 16
			// minus the old z, and new z over the old x. So NORTH's (5, 3, 6, 11, 8, 11) becomes
			// (5, 3, 5, 10, 8, 11), the first box here.
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 5, 10, 8, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5, 8, 6, 10, 9, 10));
				shape = Shapes.m_83124_(shape, m_49796_(10, 4, 5.5, 11, 6, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 4, 8.5, 11, 6, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 6, 5.5, 12, 7, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 6, 8.5, 12, 7, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 3, 8.5, 12, 4, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 3, 5.5, 12, 4, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 10, 9, 1, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5, 1, 7, 8, 5, 9));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 9, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 6, 10, 1, 10));
				yield shape;
			}
			// The other quarter turn: new x is the old z, and new z runs over 16 minus the old x.
			// So (5, 3, 6, 11, 8, 11) becomes (6, 3, 5, 11, 8, 11).
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(6, 3, 5, 11, 8, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 8, 6, 11, 9, 10));
				shape = Shapes.m_83124_(shape, m_49796_(5, 4, 8.5, 6, 6, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(5, 4, 5.5, 6, 6, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(4, 6, 8.5, 6, 7, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(4, 6, 5.5, 6, 7, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(4, 3, 5.5, 6, 4, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(4, 3, 8.5, 6, 4, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(7, 0, 5, 11, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(8, 1, 7, 11, 5, 9));
				shape = Shapes.m_83124_(shape, m_49796_(7, 0, 10, 11, 1, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 6, 11, 1, 10));
				yield shape;
			}
			// Reached only by SOUTH, NORTH turned half way. Both x and z are replaced by 16 minus
			// themselves, so (5, 3, 6, 11, 8, 11) becomes (5, 3, 5, 11, 8, 10).
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 5, 11, 8, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 8, 5, 10, 9, 10));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 4, 10, 10.5, 6, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 4, 10, 7.5, 6, 11));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 6, 10, 10.5, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 6, 10, 7.5, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 3, 10, 7.5, 4, 12));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 3, 10, 10.5, 4, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 5, 6, 1, 9));
				shape = Shapes.m_83124_(shape, m_49796_(7, 1, 5, 9, 5, 8));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 5, 11, 1, 9));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 5, 10, 1, 10));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; every m_61124_ and m_61143_ call on FACING in this class depends on it
		// being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's m_8125_ direction, passed through m_122424_, in FACING of the
		// default state. That value then picks the m_5940_ case.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, so the outline chosen in m_5940_ turns along with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ converts the mirror into the argument m_60717_ takes, and that is applied to
		// the whole state rather than to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
