/*
 * Defines a block type whose states carry one horizontal FACING value, NORTH by default. The
 * methods taking a BlockPlaceContext, a Rotation and a Mirror each derive a new FACING. m_5940_
 * picks its boxes by a switch on that value, while the other overrides return the same result for
 * every state.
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

public class SleeveSignLaundryBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; it must be added in m_7926_
	 * before any state of this block can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SleeveSignLaundryBlock() {
		// Each lambda ignores its arguments, for every state and position: the one for m_60953_
		// gives 12, those for m_60982_ and m_60991_ give true, and the one for m_60924_ gives
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f).m_60953_(s -> 12).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and position, while m_5940_ varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same seven boxes, with the second coordinate unchanged. SOUTH
		// takes NORTH's third coordinate as 16 minus itself, so (7, -10, 13, 9, -4, 16) becomes
		// (7, -10, 0, 9, -4, 3).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7, -10, 13, 9, -4, 16), m_49796_(7, 20, 13, 9, 26, 16), m_49796_(6, -16, 12.5, 10, 32, 13),
						m_49796_(6, -16, 0, 10, 32, 0.5), m_49796_(6, 31.5, 0.5, 10, 32, 12.5), m_49796_(6, -16, 0.5, 10, -15.5, 12.5),
						m_49796_(6.25, -15.5, 0.5, 9.75, 31.5, 12.5));
			case EAST:
				// EAST's first coordinate is 16 minus NORTH's third, so NORTH's 13 to 16 becomes 0
				// to 3, and NORTH's first span of 7 to 9 moves to the third axis.
				return Shapes.m_83124_(m_49796_(0, -10, 7, 3, -4, 9), m_49796_(0, 20, 7, 3, 26, 9), m_49796_(3, -16, 6, 3.5, 32, 10),
						m_49796_(15.5, -16, 6, 16, 32, 10), m_49796_(3.5, 31.5, 6, 15.5, 32, 10), m_49796_(3.5, -16, 6, 15.5, -15.5, 10),
						m_49796_(3.5, -15.5, 6.25, 15.5, 31.5, 9.75));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, -10, 7, 16, -4, 9), m_49796_(13, 20, 7, 16, 26, 9), m_49796_(12.5, -16, 6, 13, 32, 10),
						m_49796_(0, -16, 6, 0.5, 32, 10), m_49796_(0.5, 31.5, 6, 12.5, 32, 10), m_49796_(0.5, -16, 6, 12.5, -15.5, 10),
						m_49796_(0.5, -15.5, 6.25, 12.5, 31.5, 9.75));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(7, -10, 0, 9, -4, 3), m_49796_(7, 20, 0, 9, 26, 3), m_49796_(6, -16, 3, 10, 32, 3.5),
						m_49796_(6, -16, 15.5, 10, 32, 16), m_49796_(6, 31.5, 3.5, 10, 32, 15.5), m_49796_(6, -16, 3.5, 10, -15.5, 15.5),
						m_49796_(6.25, -15.5, 3.5, 9.75, 31.5, 15.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
