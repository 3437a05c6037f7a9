/*
 * Defines a thin panel block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * Placement sets FACING from the context and WATERLOGGED from the fluid already at the position;
 * rotation and mirroring change FACING only. WATERLOGGED then drives three paths: m_5888_ reports
 * Fluids.f_76193_ for the state, m_7420_ reads that fluid back, and m_7417_ hands the fluid to the
 * world on each neighbour update. The outline follows FACING, while collision and m_7753_ are
 * fixed.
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

public class TunnelEmergencyExitGuideLightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TunnelEmergencyExitGuideLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties need defaults here, and m_7926_ registers them beforehand, so that
		// override must list FACING and WATERLOGGED together.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state comes from m_5888_. The m_76178_ answer is therefore asked of the
		// superclass fluid when WATERLOGGED is false and of Fluids.f_76193_ when it is true.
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
		// Each case is a strip 22 units wide (x -3 to 19 for NORTH) with end pieces reaching out
		// to -4 and 20, so the outline overhangs the cell by four units on both sides. It lies
		// against z 15 to 16 for NORTH, z 0 to 1 for default, x 0 to 1 for EAST and x 15 to 16 for
		// WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-3, 2, 15, 19, 3, 16), m_49796_(-3, 3, 15.25, 19, 13, 16), m_49796_(-3, 13, 15, 19, 14, 16), m_49796_(16, 0, 15.5, 18, 16, 16), m_49796_(-1, 0, 15.5, 1, 16, 16), m_49796_(19, 2, 15, 20, 14, 16), m_49796_(-4, 2, 15, -3, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, -3, 1, 3, 19), m_49796_(0, 3, -3, 0.75, 13, 19), m_49796_(0, 13, -3, 1, 14, 19), m_49796_(0, 0, 16, 0.5, 16, 18), m_49796_(0, 0, -1, 0.5, 16, 1), m_49796_(0, 2, 19, 1, 14, 20), m_49796_(0, 2, -4, 1, 14, -3));
			case WEST -> Shapes.m_83124_(m_49796_(15, 2, -3, 16, 3, 19), m_49796_(15.25, 3, -3, 16, 13, 19), m_49796_(15, 13, -3, 16, 14, 19), m_49796_(15.5, 0, -2, 16, 16, 0), m_49796_(15.5, 0, 15, 16, 16, 17), m_49796_(15, 2, -4, 16, 14, -3), m_49796_(15, 2, 19, 16, 14, 20));
			default -> Shapes.m_83124_(m_49796_(-3, 2, 0, 19, 3, 1), m_49796_(-3, 3, 0, 19, 13, 0.75), m_49796_(-3, 13, 0, 19, 14, 1), m_49796_(-2, 0, 0, 0, 16, 0.5), m_49796_(15, 0, 0, 17, 16, 0.5), m_49796_(-4, 2, 0, -3, 14, 1), m_49796_(19, 2, 0, 20, 14, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the placement position through the level. Placing into
		// Fluids.f_76193_ starts waterlogged; placing anywhere else starts dry, even where another
		// fluid is present.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The superclass placement state is kept; only FACING and WATERLOGGED are overwritten.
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
		// Passing false to m_76068_ gives one fixed fluid state for every flooded block; otherwise
		// the superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the superclass call, so the fluid is handed on at every neighbour update
		// while WATERLOGGED is true. The returned state is still the superclass result, so a
		// neighbour change never clears the flag here.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
