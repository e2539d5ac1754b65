/*
 * Provides a block that keeps a horizontal FACING property set on placement and updated by
 * rotation and mirroring. Its selection outline from m_5940_ is a union of nine boxes: four corner
 * columns, four side rails and a top slab. Each facing case passes the same set of boxes, so the
 * outline does not visibly change as FACING changes. Collision, the m_7420_ answer and the m_7753_
 * value are fixed and ignore the state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoolBlock extends Block {
	/**
	 * Horizontal facing property, so only four values exist; SOUTH falls to the default case of
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoolBlock() {
		// Unlike the sibling blocks, this chain also calls m_278183_ and sets
		// NoteBlockInstrument.BASS. The lambda passed to m_60924_ returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state has FACING NORTH. This needs FACING declared by m_7926_ first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, unaffected by FACING or the boxes below.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same value each m_5940_ case begins with, so collision never includes the boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases hold the same nine boxes in a different order. For example, column (2, 0,
		// 2, 4, 14, 4) is first for NORTH and eighth for EAST, and slab (1, 14, 1, 15, 16, 15) is
		// last everywhere. Any change to one case has to be copied to the other three to keep them
		// matching.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.m_83040_();
				// Columns are 2 by 2 and run from y 0 to 14 at the four corners, where the slab
				// starting at y 14 sits on them.
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 4, 14, 4));
				// Rails span y 5 to 7 and run between the columns, 2 to 4 or 12 to 14 on one axis
				// and 4 to 12 on the other.
				shape = Shapes.m_83124_(shape, m_49796_(2, 5, 4, 4, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(12, 5, 4, 14, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 12, 12, 7, 14));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 2, 12, 7, 4));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 2, 14, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 12, 14, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 12, 4, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(1, 14, 1, 15, 16, 15));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 2, 14, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 2, 12, 7, 4));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 12, 12, 7, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 5, 4, 4, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(12, 5, 4, 14, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 12, 14, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 12, 4, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 4, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(1, 14, 1, 15, 16, 15));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 12, 4, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 12, 12, 7, 14));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 2, 12, 7, 4));
				shape = Shapes.m_83124_(shape, m_49796_(12, 5, 4, 14, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(2, 5, 4, 4, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 4, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 2, 14, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 12, 14, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(1, 14, 1, 15, 16, 15));
				yield shape;
			}
			// Only SOUTH gets here, with the same box set as the named cases.
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 12, 14, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(12, 5, 4, 14, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(2, 5, 4, 4, 7, 12));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 2, 12, 7, 4));
				shape = Shapes.m_83124_(shape, m_49796_(4, 5, 12, 12, 7, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 12, 4, 14, 14));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 4, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 2, 14, 14, 4));
				shape = Shapes.m_83124_(shape, m_49796_(1, 14, 1, 15, 16, 15));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares FACING, which the constructor, placement, rotation and shape switch all read or
		// set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the context's m_8125_ direction after m_122424_. Because every case has
		// the same boxes, the facing changes no outline here.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING with the given Rotation through m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ and then m_60717_ on the state, not a direct FACING
		// write.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
