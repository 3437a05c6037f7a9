/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag. Placement,
 * rotation, mirroring and the fluid path work the same way as in the other waterlogged block. Its
 * properties fix a light function value of 15 and add two predicates that are true for every state
 * and position. The outline is a framed square panel against one face of the cell, chosen by
 * FACING, while collision and m_7753_ stay constant.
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

public class WallLightSquareBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WallLightSquareBlock() {
		// Every lambda ignores its arguments: the m_60953_ function gives 15, m_60982_ and
		// m_60991_ give true, and m_60924_ gives false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED must both be in the definition built by m_7926_ before these
		// defaults can be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows WATERLOGGED through m_5888_: a dry state gives the superclass fluid and a
		// flooded one gives Fluids.f_76193_, and m_76178_ is asked of that.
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
		// Each case has six boxes: two side posts and two bars forming a 14-by-14 frame 2.5 units
		// deep, plus a 12-by-12 centre split into layers 1.25 and 1 unit thick. For NORTH the
		// frame spans z 13.5 to 16 and the centre z 13.75 to 16, so the centre face sits 0.25
		// behind the frame. Every case stays inside 0 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 1, 13.5, 2, 15, 16), m_49796_(2, 2, 14.75, 14, 14, 16), m_49796_(2, 2, 13.75, 14, 14, 14.75), m_49796_(14, 1, 13.5, 15, 15, 16), m_49796_(2, 1, 13.5, 14, 2, 16), m_49796_(2, 14, 13.5, 14, 15, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 1, 1, 2.5, 15, 2), m_49796_(0, 2, 2, 1.25, 14, 14), m_49796_(1.25, 2, 2, 2.25, 14, 14), m_49796_(0, 1, 14, 2.5, 15, 15), m_49796_(0, 1, 2, 2.5, 2, 14), m_49796_(0, 14, 2, 2.5, 15, 14));
			case WEST ->
				Shapes.m_83124_(m_49796_(13.5, 1, 14, 16, 15, 15), m_49796_(14.75, 2, 2, 16, 14, 14), m_49796_(13.75, 2, 2, 14.75, 14, 14), m_49796_(13.5, 1, 1, 16, 15, 2), m_49796_(13.5, 1, 2, 16, 2, 14), m_49796_(13.5, 14, 2, 16, 15, 14));
			default ->
				Shapes.m_83124_(m_49796_(14, 1, 0, 15, 15, 2.5), m_49796_(2, 2, 0, 14, 14, 1.25), m_49796_(2, 2, 1.25, 14, 14, 2.25), m_49796_(1, 1, 0, 2, 15, 2.5), m_49796_(2, 1, 0, 14, 2, 2.5), m_49796_(2, 14, 0, 14, 15, 2.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ at the position sets WATERLOGGED; any other fluid, or none, leaves
		// it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ routes the converted mirror back through m_6843_, which sets FACING only, so
		// WATERLOGGED passes through unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is how the stored flag shows up as fluid to m_7420_ and to any caller asking the
		// state for its fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED is true, each neighbour update hands the fluid and its m_6718_ value
		// to the world before the superclass runs; the flag itself is left as it was.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
