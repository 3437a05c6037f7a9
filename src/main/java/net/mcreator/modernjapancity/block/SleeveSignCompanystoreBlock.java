/*
 * Declares a decorative block that stores a single horizontal FACING value in its state and
 * derives its box geometry from it. Placement writes FACING from the placement context, and
 * rotation and mirroring remap it. The shape method reads FACING back to choose one of four fixed
 * box layouts. The other shape method and the two constant overrides ignore state, world and
 * position altogether.
 */
package net.mcreator.modernjapancity.block;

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

public class SleeveSignCompanystoreBlock extends Block {
	/**
	 * Shared direction property taken from HorizontalDirectionalBlock instead of a new one, so
	 * every state of this block has exactly the values that property defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SleeveSignCompanystoreBlock() {
		// Fixes the sound type and the strength pair 1.4 and 10, and sets a light value of 12 for
		// every state because the lambda ignores its argument; the three trailing predicates
		// likewise return true, true and false whatever state, world or position they get.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f).m_60953_(s -> 12).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Before any placement the default state faces NORTH, which is also the case the shape
		// switch picks for it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant true for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns only the base shape, so this result never changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from the base shape and joins seven boxes onto it in turn; each box is min x, y,
		// z then max x, y, z, and y spans -16 to 32, past the 0 to 16 range at both ends.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// NORTH layout: two pieces 2 wide, 6 tall and 3 deep at z 13 to 16, one at y -10 to -4 and
		// one at y 20 to 26, then a 4-wide frame of 0.5-thick plates and caps enclosing a 3.5-wide
		// core.
		case NORTH:
			shape = Shapes.m_83124_(shape, m_49796_(7, -10, 13, 9, -4, 16));
			shape = Shapes.m_83124_(shape, m_49796_(7, 20, 13, 9, 26, 16));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 12.5, 10, 32, 13));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 0, 10, 32, 0.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, 31.5, 0.5, 10, 32, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 0.5, 10, -15.5, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.25, -15.5, 0.5, 9.75, 31.5, 12.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(shape, m_49796_(0, -10, 7, 3, -4, 9));
			shape = Shapes.m_83124_(shape, m_49796_(0, 20, 7, 3, 26, 9));
			shape = Shapes.m_83124_(shape, m_49796_(3, -16, 6, 3.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(15.5, -16, 6, 16, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 31.5, 6, 15.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, -16, 6, 15.5, -15.5, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, -15.5, 6.25, 15.5, 31.5, 9.75));
			break;
		case WEST:
			shape = Shapes.m_83124_(shape, m_49796_(13, -10, 7, 16, -4, 9));
			shape = Shapes.m_83124_(shape, m_49796_(13, 20, 7, 16, 26, 9));
			shape = Shapes.m_83124_(shape, m_49796_(12.5, -16, 6, 13, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0, -16, 6, 0.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0.5, 31.5, 6, 12.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0.5, -16, 6, 12.5, -15.5, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0.5, -15.5, 6.25, 12.5, 31.5, 9.75));
			break;
		default:
			shape = Shapes.m_83124_(shape, m_49796_(7, -10, 0, 9, -4, 3));
			shape = Shapes.m_83124_(shape, m_49796_(7, 20, 0, 9, 26, 3));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 3, 10, 32, 3.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 15.5, 10, 32, 16));
			shape = Shapes.m_83124_(shape, m_49796_(6, 31.5, 3.5, 10, 32, 15.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 3.5, 10, -15.5, 15.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.25, -15.5, 3.5, 9.75, 31.5, 15.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_, not the raw context
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
