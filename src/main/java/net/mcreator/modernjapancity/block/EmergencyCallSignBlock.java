/*
 * Defines a waterloggable block facing one of four horizontal directions, whose outline is a
 * centre pole between two upright panels tied together by two rectangular frames. Its collision
 * shape is a fixed shape from Shapes. FACING is set at placement and changed by rotation and
 * mirroring. WATERLOGGED is set at placement from the fluid found there, and a waterlogged state
 * reports that fluid and hands it to world.m_186469_ on neighbour updates.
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

public class EmergencyCallSignBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EmergencyCallSignBlock() {
		// m_60982_ and m_60991_ get lambdas returning true for every state and position, while
		// m_60924_ gets one returning false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35f, 10f).m_60999_().m_60956_(5f).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// A fresh state is dry and faces NORTH until placement sets both properties.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This reads the state's fluid, so waterlogged and dry states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and returns a constant from Shapes, so the outline below does
		// not affect it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has eleven boxes: a 1.5-wide pole from y 0 to 16, two panels 14 wide from y -2
		// to 18, so 2 past the cell's bottom and top, and frames at y 5 to 7 and 8 to 10. For
		// NORTH the frame's outer edges at z 6.75 and 9.25 meet the panels' inner faces, and its
		// opening, z 7.25 to 8.75, equals the pole's width. NORTH and the default case hold the
		// same boxes, as do EAST and WEST, so each pair must change together.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), m_49796_(1, -2, 4.75, 15, 18, 6.75), m_49796_(1, -2, 9.25, 15, 18, 11.25), m_49796_(1.5, 5, 6.75, 2, 7, 9.25), m_49796_(14, 5, 6.75, 14.5, 7, 9.25),
					m_49796_(2, 5, 6.75, 14, 7, 7.25), m_49796_(2, 5, 8.75, 14, 7, 9.25), m_49796_(2, 8, 8.75, 14, 10, 9.25), m_49796_(2, 8, 6.75, 14, 10, 7.25), m_49796_(14, 8, 6.75, 14.5, 10, 9.25), m_49796_(1.5, 8, 6.75, 2, 10, 9.25));
			case EAST -> Shapes.m_83124_(m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), m_49796_(9.25, -2, 1, 11.25, 18, 15), m_49796_(4.75, -2, 1, 6.75, 18, 15), m_49796_(6.75, 5, 1.5, 9.25, 7, 2), m_49796_(6.75, 5, 14, 9.25, 7, 14.5),
					m_49796_(8.75, 5, 2, 9.25, 7, 14), m_49796_(6.75, 5, 2, 7.25, 7, 14), m_49796_(6.75, 8, 2, 7.25, 10, 14), m_49796_(8.75, 8, 2, 9.25, 10, 14), m_49796_(6.75, 8, 14, 9.25, 10, 14.5), m_49796_(6.75, 8, 1.5, 9.25, 10, 2));
			case WEST -> Shapes.m_83124_(m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), m_49796_(4.75, -2, 1, 6.75, 18, 15), m_49796_(9.25, -2, 1, 11.25, 18, 15), m_49796_(6.75, 5, 14, 9.25, 7, 14.5), m_49796_(6.75, 5, 1.5, 9.25, 7, 2),
					m_49796_(6.75, 5, 2, 7.25, 7, 14), m_49796_(8.75, 5, 2, 9.25, 7, 14), m_49796_(8.75, 8, 2, 9.25, 10, 14), m_49796_(6.75, 8, 2, 7.25, 10, 14), m_49796_(6.75, 8, 1.5, 9.25, 10, 2), m_49796_(6.75, 8, 14, 9.25, 10, 14.5));
			default -> Shapes.m_83124_(m_49796_(7.25, 0, 7.25, 8.75, 16, 8.75), m_49796_(1, -2, 9.25, 15, 18, 11.25), m_49796_(1, -2, 4.75, 15, 18, 6.75), m_49796_(14, 5, 6.75, 14.5, 7, 9.25), m_49796_(1.5, 5, 6.75, 2, 7, 9.25),
					m_49796_(2, 5, 8.75, 14, 7, 9.25), m_49796_(2, 5, 6.75, 14, 7, 7.25), m_49796_(2, 8, 6.75, 14, 10, 7.25), m_49796_(2, 8, 8.75, 14, 10, 9.25), m_49796_(1.5, 8, 6.75, 2, 10, 9.25), m_49796_(14, 8, 6.75, 14.5, 10, 9.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the default state and the setters below
		// would name properties the definition lacks.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// flag is true only when the fluid at context.m_8083_() has type Fluids.f_76193_, and
		// FACING is derived from the context's direction through m_122424_.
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
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); a dry one defers
		// to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states hand the fluid and its m_6718_ value to world.m_186469_; the
		// state returned is the parent's, so WATERLOGGED is never changed here.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
