/*
 * Builds a block with a horizontal FACING direction and a WATERLOGGED flag, both registered in
 * m_7926_ and given defaults in the constructor. Placement in m_5573_ fills both from the context,
 * rotation and mirroring touch only FACING, and the outline from m_5940_ is one of four hard-coded
 * box unions chosen by FACING. A waterlogged state reports Fluids.f_76193_ from m_5888_, and
 * m_7417_ passes that fluid to world.m_186469_ whenever a neighbour changes.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoreSignsLentBlock extends Block implements SimpleWaterloggedBlock {

	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoreSignsLentBlock() {

		// Strength values are 1f and 10f, the m_60953_ lambda gives 12 for any state, and the
		// three argument-free predicates return true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12)
				.m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// NORTH and dry by default; setting these values relies on m_7926_ having added both
		// properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Result comes from the state alone via m_60819_().m_76178_(), whatever the reader or
		// position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			// Fixed for all states, so it does not follow FACING the way m_5940_ does.
			return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Fifteen boxes per branch are joined by Shapes.m_83124_, each branch a rotation of the
		// same set: NORTH's (-16, 15, 9, 32, 16, 11) maps to EAST's (5, 15, -16, 7, 16, 32) by x'
		// = 16 - z and z' = x, giving 16 - 11 = 5 and 16 - 9 = 7.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The x extent of -16 to 32 spans 48 units, three times the 0 to 16 range used on
				// y and z.
				shape = Shapes.m_83124_(m_49796_(-16, 15, 9, 32, 16, 11),
						m_49796_(-16, 0, 9, 32, 1, 11),
						m_49796_(31, 1, 9, 32, 15, 11),
						m_49796_(-16, 1, 9, -15, 15, 11),
						m_49796_(-16, 0, 11, 32, 16, 12),
						m_49796_(30, 1.75, 13.5, 31, 14.25, 14.5),
						m_49796_(30, 0.75, 12, 31, 1.75, 15.75),
						m_49796_(30, 14.25, 12, 31, 15.25, 15.75),
						m_49796_(29.75, 0, 15.75, 31.25, 2.5, 16),
						m_49796_(29.75, 13.5, 15.75, 31.25, 16, 16),
						m_49796_(-15, 1.75, 13.5, -14, 14.25, 14.5),
						m_49796_(-15, 0.75, 12, -14, 1.75, 15.75),
						m_49796_(-15, 14.25, 12, -14, 15.25, 15.75),
						m_49796_(-15.25, 0, 15.75, -13.75, 2.5, 16),
						m_49796_(-15.25, 13.5, 15.75, -13.75, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 15, -16, 7, 16, 32),
						m_49796_(5, 0, -16, 7, 1, 32),
						m_49796_(5, 1, 31, 7, 15, 32),
						m_49796_(5, 1, -16, 7, 15, -15),
						m_49796_(4, 0, -16, 5, 16, 32),
						m_49796_(1.5, 1.75, 30, 2.5, 14.25, 31),
						m_49796_(0.25, 0.75, 30, 4, 1.75, 31),
						m_49796_(0.25, 14.25, 30, 4, 15.25, 31),
						m_49796_(0, 0, 29.75, 0.25, 2.5, 31.25),
						m_49796_(0, 13.5, 29.75, 0.25, 16, 31.25),
						m_49796_(1.5, 1.75, -15, 2.5, 14.25, -14),
						m_49796_(0.25, 0.75, -15, 4, 1.75, -14),
						m_49796_(0.25, 14.25, -15, 4, 15.25, -14),
						m_49796_(0, 0, -15.25, 0.25, 2.5, -13.75),
						m_49796_(0, 13.5, -15.25, 0.25, 16, -13.75));
			}
			case WEST -> {
				// EAST reflected through x = 8: the 4 to 5 back plate there becomes 16 - 5 = 11 to
				// 16 - 4 = 12 here.
				shape = Shapes.m_83124_(m_49796_(9, 15, -16, 11, 16, 32),
						m_49796_(9, 0, -16, 11, 1, 32),
						m_49796_(9, 1, -16, 11, 15, -15),
						m_49796_(9, 1, 31, 11, 15, 32),
						m_49796_(11, 0, -16, 12, 16, 32),
						m_49796_(13.5, 1.75, -15, 14.5, 14.25, -14),
						m_49796_(12, 0.75, -15, 15.75, 1.75, -14),
						m_49796_(12, 14.25, -15, 15.75, 15.25, -14),
						m_49796_(15.75, 0, -15.25, 16, 2.5, -13.75),
						m_49796_(15.75, 13.5, -15.25, 16, 16, -13.75),
						m_49796_(13.5, 1.75, 30, 14.5, 14.25, 31),
						m_49796_(12, 0.75, 30, 15.75, 1.75, 31),
						m_49796_(12, 14.25, 30, 15.75, 15.25, 31),
						m_49796_(15.75, 0, 29.75, 16, 2.5, 31.25),
						m_49796_(15.75, 13.5, 29.75, 16, 16, 31.25));
			}
			// Handles every FACING besides NORTH, EAST and WEST, using NORTH's boxes with z
			// swapped for 16 - z, so NORTH's 11 to 12 plate lands at 4 to 5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-16, 15, 5, 32, 16, 7),
						m_49796_(-16, 0, 5, 32, 1, 7),
						m_49796_(-16, 1, 5, -15, 15, 7),
						m_49796_(31, 1, 5, 32, 15, 7),
						m_49796_(-16, 0, 4, 32, 16, 5),
						m_49796_(-15, 1.75, 1.5, -14, 14.25, 2.5),
						m_49796_(-15, 0.75, 0, -14, 1.75, 4),
						m_49796_(-15, 14.25, 0, -14, 15.25, 4),
						m_49796_(-15.25, 0, 0, -13.75, 2.5, 0.25),
						m_49796_(-15.25, 13.5, 0, -13.75, 16, 0.25),
						m_49796_(30, 1.75, 1.5, 31, 14.25, 2.5),
						m_49796_(30, 0.75, 0, 31, 1.75, 4),
						m_49796_(30, 14.25, 0, 31, 15.25, 4),
						m_49796_(29.75, 0, 0, 31.25, 2.5, 0.25),
						m_49796_(29.75, 13.5, 0, 31.25, 16, 0.25));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only if the fluid already at the placement position is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Takes super's placement state and replaces FACING with m_122424_ of the context
		// direction from m_8125_, and WATERLOGGED with the flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over untouched; only the direction is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current FACING into the argument for state.m_60717_ rather than
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Every waterlogged state returns the same fluid state, made with the fixed argument
		// false; dry states use super's answer.
		return (boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states reach this call, which passes the position, the fluid and
			// the value m_6718_ takes from world; the state is then returned unchanged by super.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
