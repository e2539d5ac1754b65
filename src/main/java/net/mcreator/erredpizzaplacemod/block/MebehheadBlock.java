/*
 * Defines a decorative block that turns to one of four horizontal facings and gives it a detailed
 * outline. FACING gets NORTH as its default in the constructor, is registered in m_7926_, is
 * chosen at placement by m_5573_ and is updated by m_6843_ and m_6943_. m_5940_ switches on FACING
 * and returns a union of many small boxes. Some of these boxes reach past the 0 to 16 range of the
 * block's own cell, and one rises to 17. m_5909_ returns one fixed shape no matter how the block
 * is turned.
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

public class MebehheadBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, so only the four
	 * horizontal directions can occur, which is why m_5940_ handles just NORTH, EAST, WEST and a
	 * default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MebehheadBlock() {
		// This chain adds m_278183_ and uses a different SoundType field from FuncrankBlock;
		// otherwise the settings are the same, including the lambda that answers false for every
		// state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
		// NORTH is only the starting value; m_5573_ replaces it whenever the block is placed with
		// a context.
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
		// The same shape comes back for every facing, unlike the outline, which follows FACING.
		return Shapes.m_83040_();
	}

	// model outline, rotated per facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// This is the reference layout. Boxes such as (-1,4,6,5,11,7), (11,4,6,17,11,7) and
			// (6.5,2,-2.5,9.5,4,-0.5) stick out past the block's cell, and (7.5,14,6.5,8.5,17,7.5)
			// reaches height 17, so the outline is larger than one block.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 2, 4.5, 13, 7, 12.5), m_49796_(11, 7, 4.5, 12, 11, 11.5), m_49796_(5, 7, 7.5, 11, 11, 11.5), m_49796_(5, 9, 4.5, 11, 11, 7.5),
					m_49796_(7, 7, 4.5, 9, 9, 7.5), m_49796_(2, 0, 3, 14, 2, 14), m_49796_(6.5, 11, 5.5, 9.5, 14, 8.5), m_49796_(-1, 4, 6, 5, 11, 7),
					m_49796_(7.5, 14, 6.5, 8.5, 17, 7.5), m_49796_(11, 4, 6, 17, 11, 7), m_49796_(4, 5, 2.5, 12, 6, 4.5), m_49796_(4, 2, 3.5, 12, 3, 4.5), m_49796_(5, 2, 2.5, 11, 3, 3.5),
					m_49796_(5, 3, 2.5, 6, 4, 3.5), m_49796_(10, 3, 2.5, 11, 4, 3.5), m_49796_(11, 3, 3.5, 12, 4, 4.5), m_49796_(7, 6, -0.5, 9, 8, 4.5), m_49796_(4, 3, 3.5, 5, 4, 4.5),
					m_49796_(7, 2, -0.5, 9, 5, 1.5), m_49796_(6.5, 2, -2.5, 9.5, 4, -0.5), m_49796_(7, 5, -0.5, 9, 6, 2.5), m_49796_(5, 4, 1.5, 6, 5, 4.5), m_49796_(10, 4, 1.5, 11, 5, 4.5),
					m_49796_(9, 7, 4, 11, 9, 6), m_49796_(5, 7, 4, 7, 9, 6), m_49796_(4, 7, 4.5, 5, 11, 11.5));
			// Each box here is the NORTH box with x set to 16 minus z and z set to x; the first
			// box (3,2,4.5,13,7,12.5) becomes (3.5,2,3,11.5,7,13), and the part that stuck out at
			// z -2.5 now reaches x 18.5.
			case EAST -> Shapes.m_83124_(m_49796_(3.5, 2, 3, 11.5, 7, 13), m_49796_(4.5, 7, 11, 11.5, 11, 12), m_49796_(4.5, 7, 5, 8.5, 11, 11), m_49796_(8.5, 9, 5, 11.5, 11, 11),
					m_49796_(8.5, 7, 7, 11.5, 9, 9), m_49796_(2, 0, 2, 13, 2, 14), m_49796_(7.5, 11, 6.5, 10.5, 14, 9.5), m_49796_(9, 4, -1, 10, 11, 5), m_49796_(8.5, 14, 7.5, 9.5, 17, 8.5),
					m_49796_(9, 4, 11, 10, 11, 17), m_49796_(11.5, 5, 4, 13.5, 6, 12), m_49796_(11.5, 2, 4, 12.5, 3, 12), m_49796_(12.5, 2, 5, 13.5, 3, 11), m_49796_(12.5, 3, 5, 13.5, 4, 6),
					m_49796_(12.5, 3, 10, 13.5, 4, 11), m_49796_(11.5, 3, 11, 12.5, 4, 12), m_49796_(11.5, 6, 7, 16.5, 8, 9), m_49796_(11.5, 3, 4, 12.5, 4, 5), m_49796_(14.5, 2, 7, 16.5, 5, 9),
					m_49796_(16.5, 2, 6.5, 18.5, 4, 9.5), m_49796_(13.5, 5, 7, 16.5, 6, 9), m_49796_(11.5, 4, 5, 14.5, 5, 6), m_49796_(11.5, 4, 10, 14.5, 5, 11), m_49796_(10, 7, 9, 12, 9, 11),
					m_49796_(10, 7, 5, 12, 9, 7), m_49796_(4.5, 7, 4, 11.5, 11, 5));
			// Each box is the NORTH box with x set to z and z set to 16 minus x; for example
			// (6.5,2,-2.5,9.5,4,-0.5) becomes (-2.5,2,6.5,-0.5,4,9.5).
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 2, 3, 12.5, 7, 13), m_49796_(4.5, 7, 4, 11.5, 11, 5), m_49796_(7.5, 7, 5, 11.5, 11, 11), m_49796_(4.5, 9, 5, 7.5, 11, 11),
					m_49796_(4.5, 7, 7, 7.5, 9, 9), m_49796_(3, 0, 2, 14, 2, 14), m_49796_(5.5, 11, 6.5, 8.5, 14, 9.5), m_49796_(6, 4, 11, 7, 11, 17), m_49796_(6.5, 14, 7.5, 7.5, 17, 8.5),
					m_49796_(6, 4, -1, 7, 11, 5), m_49796_(2.5, 5, 4, 4.5, 6, 12), m_49796_(3.5, 2, 4, 4.5, 3, 12), m_49796_(2.5, 2, 5, 3.5, 3, 11), m_49796_(2.5, 3, 10, 3.5, 4, 11),
					m_49796_(2.5, 3, 5, 3.5, 4, 6), m_49796_(3.5, 3, 4, 4.5, 4, 5), m_49796_(-0.5, 6, 7, 4.5, 8, 9), m_49796_(3.5, 3, 11, 4.5, 4, 12), m_49796_(-0.5, 2, 7, 1.5, 5, 9),
					m_49796_(-2.5, 2, 6.5, -0.5, 4, 9.5), m_49796_(-0.5, 5, 7, 2.5, 6, 9), m_49796_(1.5, 4, 10, 4.5, 5, 11), m_49796_(1.5, 4, 5, 4.5, 5, 6), m_49796_(4, 7, 5, 6, 9, 7),
					m_49796_(4, 7, 9, 6, 9, 11), m_49796_(4.5, 7, 11, 11.5, 11, 12));
			// Only SOUTH reaches here; both horizontal axes are flipped, so the base
			// (2,0,3,14,2,14) becomes (2,0,2,14,2,13) and the part that stuck out at z -2.5 now
			// ends at z 18.5.
			default -> Shapes.m_83124_(m_49796_(3, 2, 3.5, 13, 7, 11.5), m_49796_(4, 7, 4.5, 5, 11, 11.5), m_49796_(5, 7, 4.5, 11, 11, 8.5), m_49796_(5, 9, 8.5, 11, 11, 11.5),
					m_49796_(7, 7, 8.5, 9, 9, 11.5), m_49796_(2, 0, 2, 14, 2, 13), m_49796_(6.5, 11, 7.5, 9.5, 14, 10.5), m_49796_(11, 4, 9, 17, 11, 10), m_49796_(7.5, 14, 8.5, 8.5, 17, 9.5),
					m_49796_(-1, 4, 9, 5, 11, 10), m_49796_(4, 5, 11.5, 12, 6, 13.5), m_49796_(4, 2, 11.5, 12, 3, 12.5), m_49796_(5, 2, 12.5, 11, 3, 13.5), m_49796_(10, 3, 12.5, 11, 4, 13.5),
					m_49796_(5, 3, 12.5, 6, 4, 13.5), m_49796_(4, 3, 11.5, 5, 4, 12.5), m_49796_(7, 6, 11.5, 9, 8, 16.5), m_49796_(11, 3, 11.5, 12, 4, 12.5), m_49796_(7, 2, 14.5, 9, 5, 16.5),
					m_49796_(6.5, 2, 16.5, 9.5, 4, 18.5), m_49796_(7, 5, 13.5, 9, 6, 16.5), m_49796_(10, 4, 11.5, 11, 5, 14.5), m_49796_(5, 4, 11.5, 6, 5, 14.5), m_49796_(5, 7, 10, 7, 9, 12),
					m_49796_(9, 7, 10, 11, 9, 12), m_49796_(11, 7, 4.5, 12, 11, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING values set by the constructor, m_5573_ and m_6843_
		// would have no property in this block's state definition to hold them.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through rot and written back, so the m_5940_ branch turns
		// along with the rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
