/*
 * Defines a waterloggable block facing one of four horizontal directions, whose outline is a thin
 * bar near y 13 with an open ring at each end, reaching past both sides of its cell. Its collision
 * shape is a fixed shape from Shapes. FACING is set at placement and changed by rotation and
 * mirroring; WATERLOGGED is set at placement from the fluid found there, and while true the block
 * reports a fluid and hands it to world.m_186469_ on neighbour updates.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CornBarBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CornBarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties need a default, so a fresh state is dry and faces NORTH until placement
		// replaces them.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike a constant answer, this reads the state's fluid, so waterlogged and dry states
		// can give different results.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision returns a constant from Shapes and never reads FACING, so editing the outline
		// below leaves collision unchanged.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has nine boxes: four form an open ring at each end and one thin bar joins
		// them. For NORTH the bar runs x -6.75 to 22.75, 29.5 long, and the rings reach -9.25 and
		// 25.25, a 34.5-wide span centred on x 8 that sticks out 9.25 past each side of the 0 to
		// 16 cell. The default case holds the same boxes as NORTH, and WEST the same as EAST, so
		// each pair must be edited together.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-9.25, 13, 9, -6.75, 13.75, 9.5), m_49796_(-9.25, 13, 6.5, -6.75, 13.75, 7), m_49796_(-7.25, 13, 7, -6.75, 13.75, 9), m_49796_(-9.25, 13, 7, -8.75, 13.75, 9),
					m_49796_(22.75, 13, 9, 25.25, 13.75, 9.5), m_49796_(22.75, 13, 6.5, 25.25, 13.75, 7), m_49796_(24.75, 13, 7, 25.25, 13.75, 9), m_49796_(22.75, 13, 7, 23.25, 13.75, 9), m_49796_(-6.75, 13.1, 7.75, 22.75, 13.6, 8.25));
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 13, -9.25, 7, 13.75, -6.75), m_49796_(9, 13, -9.25, 9.5, 13.75, -6.75), m_49796_(7, 13, -7.25, 9, 13.75, -6.75), m_49796_(7, 13, -9.25, 9, 13.75, -8.75),
					m_49796_(6.5, 13, 22.75, 7, 13.75, 25.25), m_49796_(9, 13, 22.75, 9.5, 13.75, 25.25), m_49796_(7, 13, 24.75, 9, 13.75, 25.25), m_49796_(7, 13, 22.75, 9, 13.75, 23.25), m_49796_(7.75, 13.1, -6.75, 8.25, 13.6, 22.75));
			case WEST -> Shapes.m_83124_(m_49796_(9, 13, 22.75, 9.5, 13.75, 25.25), m_49796_(6.5, 13, 22.75, 7, 13.75, 25.25), m_49796_(7, 13, 22.75, 9, 13.75, 23.25), m_49796_(7, 13, 24.75, 9, 13.75, 25.25),
					m_49796_(9, 13, -9.25, 9.5, 13.75, -6.75), m_49796_(6.5, 13, -9.25, 7, 13.75, -6.75), m_49796_(7, 13, -9.25, 9, 13.75, -8.75), m_49796_(7, 13, -7.25, 9, 13.75, -6.75), m_49796_(7.75, 13.1, -6.75, 8.25, 13.6, 22.75));
			default -> Shapes.m_83124_(m_49796_(22.75, 13, 6.5, 25.25, 13.75, 7), m_49796_(22.75, 13, 9, 25.25, 13.75, 9.5), m_49796_(22.75, 13, 7, 23.25, 13.75, 9), m_49796_(24.75, 13, 7, 25.25, 13.75, 9),
					m_49796_(-9.25, 13, 6.5, -6.75, 13.75, 7), m_49796_(-9.25, 13, 9, -6.75, 13.75, 9.5), m_49796_(-9.25, 13, 7, -8.75, 13.75, 9), m_49796_(-7.25, 13, 7, -6.75, 13.75, 9), m_49796_(-6.75, 13.1, 7.75, 22.75, 13.6, 8.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() has type Fluids.f_76193_; any
		// other fluid, or none, places the block dry.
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
		// A dry state defers to the parent's fluid state; a waterlogged one reports
		// Fluids.f_76193_ built with m_76068_(false).
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the fluid and its m_6718_ value to world.m_186469_; the
		// returned state is the parent's, so this override itself never changes WATERLOGGED.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
