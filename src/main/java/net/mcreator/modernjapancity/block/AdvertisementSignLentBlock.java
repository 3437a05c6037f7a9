/*
 * Defines a wall sign block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement sets both from the context, and rotation and mirroring change the facing. WATERLOGGED
 * then decides the fluid that m_5888_ reports and the extra call in m_7417_. The outline is a
 * frame chosen per facing, while m_5909_ returns one shape for all states.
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

public class AdvertisementSignLentBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AdvertisementSignLentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and dry; it relies on m_7926_ having added both properties to the
		// definition read here, or these m_61124_ calls have nothing to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case WEST:
			return Shapes.m_83124_(m_49796_(14.5, 0, -16, 16, 1, 32), m_49796_(14.5, 30, -16, 16, 31, 32), m_49796_(14.5, 1, -16, 16, 30, -15), m_49796_(14.5, 1, 31, 16, 30, 32), m_49796_(15.75, 1, -15, 16, 30, 31));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, -16, 1.5, 1, 32), m_49796_(0, 30, -16, 1.5, 31, 32), m_49796_(0, 1, -16, 1.5, 30, -15), m_49796_(0, 1, 31, 1.5, 30, 32), m_49796_(0, 1, -15, 0.25, 30, 31));
		case NORTH:
			return Shapes.m_83124_(m_49796_(-16, 0, 14.5, 32, 1, 16), m_49796_(-16, 30, 14.5, 32, 31, 16), m_49796_(-16, 1, 14.5, -15, 30, 16), m_49796_(31, 1, 14.5, 32, 30, 16), m_49796_(-15, 1, 15.75, 31, 30, 16));
		// Covers every FACING value other than WEST, EAST and NORTH, and puts the frame at z 0–1.5
		// to match NORTH's z 14.5–16.
		default:
			return Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 1, 1.5), m_49796_(-16, 30, 0, 32, 31, 1.5), m_49796_(31, 1, 0, 32, 30, 1.5), m_49796_(-16, 1, 0, -15, 30, 1.5), m_49796_(-15, 1, 0, 31, 30, 0.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
