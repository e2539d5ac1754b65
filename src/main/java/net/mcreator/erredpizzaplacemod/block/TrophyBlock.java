/*
 * Provides a block with a horizontal FACING property whose selection outline, built in m_5940_,
 * changes with that facing. The outline is a 12 by 12 base slab with a central column, four walls
 * between y 7 and 14 and a rim between y 14 and 16. The named cases rotate that layout about the
 * block centre. Placement, rotation and mirroring are the only paths that change FACING, and
 * collision, m_7420_ and m_7753_ ignore it.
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

public class TrophyBlock extends Block {
	/**
	 * Horizontal facing property; its four values map onto the NORTH, EAST, WEST and default
	 * cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrophyBlock() {
		// The m_60924_ lambda yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every placed-less state at FACING NORTH, relying on m_7926_ having declared
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for this block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the value each outline case starts from, independent of FACING, so collision
		// does not follow the trophy boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case starts from Shapes.m_83040_() and adds ten boxes with m_83124_. The base (2,
		// 0, 2, 14, 3, 14) and column (5, 3, 5, 11, 13, 11) are the same in all four cases because
		// they are centred.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 14, 3, 14));
				// This wall is 6 wide and 2 deep (x 5 to 11, z 3 to 5), so turning the block moves
				// and reshapes it. The side walls added later span x 3 to 5 and 11 to 13 across z
				// 3 to 13.
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 3, 11, 14, 5));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 11, 11, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 3, 5, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(12, 14, 2, 14, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(4, 14, 2, 12, 16, 4));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 5, 11, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 2, 4, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(11, 7, 3, 13, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(4, 14, 12, 12, 16, 14));
				yield shape;
			}
			// Quarter turn of NORTH with new x over 16 minus old z and new z over old x. So (5, 7,
			// 3, 11, 14, 5) becomes (11, 7, 5, 13, 14, 11), the second box here.
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 14, 3, 14));
				shape = Shapes.m_83124_(shape, m_49796_(11, 7, 5, 13, 14, 11));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 5, 5, 14, 11));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 3, 13, 14, 5));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 12, 14, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(12, 14, 4, 14, 16, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 5, 11, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 2, 14, 16, 4));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 11, 13, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 4, 4, 16, 12));
				yield shape;
			}
			// Opposite quarter turn, new x equal to old z and new z over 16 minus old x. So (5, 7,
			// 3, 11, 14, 5) becomes (3, 7, 5, 5, 14, 11).
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 14, 3, 14));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 5, 5, 14, 11));
				shape = Shapes.m_83124_(shape, m_49796_(11, 7, 5, 13, 14, 11));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 11, 13, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 2, 14, 16, 4));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 4, 4, 16, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 5, 11, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 12, 14, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 3, 13, 14, 5));
				shape = Shapes.m_83124_(shape, m_49796_(12, 14, 4, 14, 16, 12));
				yield shape;
			}
			// SOUTH only: half turn with x and z both mirrored about 8. So (5, 7, 3, 11, 14, 5)
			// becomes (5, 7, 11, 11, 14, 13).
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 2, 14, 3, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 11, 11, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(5, 7, 3, 11, 14, 5));
				shape = Shapes.m_83124_(shape, m_49796_(11, 7, 3, 13, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(2, 14, 2, 4, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(4, 14, 12, 12, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(5, 3, 5, 11, 13, 11));
				shape = Shapes.m_83124_(shape, m_49796_(12, 14, 2, 14, 16, 14));
				shape = Shapes.m_83124_(shape, m_49796_(3, 7, 3, 5, 14, 13));
				shape = Shapes.m_83124_(shape, m_49796_(4, 14, 2, 12, 16, 4));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING so the state holds it; the shape switch reads it on every outline query.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ direction passed through m_122424_, which
		// decides the m_5940_ case used afterwards.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Carries FACING through the rotation, so the outline turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a call to m_60717_ with m_54846_'s result, changing FACING through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
