/*
 * Defines a decorative block whose only state property is a horizontal FACING. The constructor
 * sets NORTH as the default, m_7926_ registers FACING, m_5573_ picks it at placement, and m_6843_
 * and m_6943_ update it under rotation and mirroring. m_5940_ reads it to choose one of four box
 * unions, each a turned copy of the NORTH layout, while m_5909_ gives one fixed shape for every
 * state.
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

public class FuncrankBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, so it holds only
	 * horizontal directions and the switch in m_5940_ needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FuncrankBlock() {
		// The lambda ignores its arguments and answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	// blocks no light
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The result is the same for every state, so turning the block changes only the m_5940_
		// outline.
		return Shapes.m_83040_();
	}

	// model outline, rotated per facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The other branches turn these boxes about the block's centre: EAST maps x to 16
			// minus z and z to x, so (7,1,12,9,10,13) becomes (3,1,7,4,10,9); WEST maps x to z and
			// z to 16 minus x, giving (12,1,7,13,10,9).
			case NORTH -> Shapes.m_83124_(m_49796_(7, 1, 12, 9, 10, 13), m_49796_(7.5, 1.5, 11, 8.5, 2.5, 12), m_49796_(7, 1, 9, 9, 3, 11), m_49796_(4, 3, 14, 12, 14, 16),
					m_49796_(6, 7, 13, 10, 11, 14), m_49796_(3, 5, 14, 4, 12, 16), m_49796_(12, 5, 14, 13, 12, 16));
			case EAST -> Shapes.m_83124_(m_49796_(3, 1, 7, 4, 10, 9), m_49796_(4, 1.5, 7.5, 5, 2.5, 8.5), m_49796_(5, 1, 7, 7, 3, 9), m_49796_(0, 3, 4, 2, 14, 12), m_49796_(2, 7, 6, 3, 11, 10),
					m_49796_(0, 5, 3, 2, 12, 4), m_49796_(0, 5, 12, 2, 12, 13));
			case WEST -> Shapes.m_83124_(m_49796_(12, 1, 7, 13, 10, 9), m_49796_(11, 1.5, 7.5, 12, 2.5, 8.5), m_49796_(9, 1, 7, 11, 3, 9), m_49796_(14, 3, 4, 16, 14, 12),
					m_49796_(13, 7, 6, 14, 11, 10), m_49796_(14, 5, 12, 16, 12, 13), m_49796_(14, 5, 3, 16, 12, 4));
			// Only SOUTH reaches here; it flips both axes, so (7,1,12,9,10,13) becomes
			// (7,1,3,9,10,4).
			default -> Shapes.m_83124_(m_49796_(7, 1, 3, 9, 10, 4), m_49796_(7.5, 1.5, 4, 8.5, 2.5, 5), m_49796_(7, 1, 5, 9, 3, 7), m_49796_(4, 3, 0, 12, 14, 2),
					m_49796_(6, 7, 2, 10, 11, 3), m_49796_(12, 5, 0, 13, 12, 2), m_49796_(3, 5, 0, 4, 12, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, m_5573_ and m_6843_ all set it
		// on this block's states.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
