/*
 * Defines a block whose states carry FACING and WATERLOGGED; both are registered in m_7926_ and
 * default to NORTH and false in the constructor. m_5573_ sets both from the placement context.
 * m_6843_ and m_6943_ keep FACING in step under rotation and mirroring, and m_5940_ turns FACING
 * into one of four shapes. WATERLOGGED links m_5888_, which then reports Fluids.f_76193_, with
 * m_7417_, which then calls m_186469_ for that same fluid at the block's own position.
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

public class WallMountedOutdoorUnitBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WallMountedOutdoorUnitBlock() {
		// The predicate given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A fresh state is NORTH and not waterlogged until m_5573_ overwrites both values; each
		// property set here must also be added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Depends only on the fluid state of the given state, so FACING and the position never change
	 * the answer.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, where the two pixel tile blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING and the context, so every state gets the same Shapes.m_83040_() result, while
	 * m_5940_ varies by facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		// Each case unions the same eight boxes, moved to match FACING, and default covers every
		// value besides NORTH, EAST and WEST, so shape is always assigned before the return. The
		// default boxes are the NORTH boxes with z replaced by 16 minus z, e.g. 8.25..14.25
		// becomes 1.75..7.75. EAST swaps x and z of the default, and WEST mirrors EAST in x
		// (1.75..7.75 becomes 8.25..14.25). Several boxes start at y = -1, one unit below y = 0.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.25, 2, 8.25, 15.75, 13, 14.25), m_49796_(14, 1, 7.5, 15, 2, 15),
					m_49796_(1, 1, 7.5, 2, 2, 15), m_49796_(13.75, -1, 15.5, 15.25, 10.5, 16), m_49796_(0.75, -1, 15.5, 2.25, 10.5, 16),
					m_49796_(0, 10.5, 15.5, 16, 12, 16), m_49796_(14, 0, 7, 15, 1, 15.5), m_49796_(1, 0, 7, 2, 1, 15.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(1.75, 2, 0.25, 7.75, 13, 15.75), m_49796_(1, 1, 14, 8.5, 2, 15),
					m_49796_(1, 1, 1, 8.5, 2, 2), m_49796_(0, -1, 13.75, 0.5, 10.5, 15.25), m_49796_(0, -1, 0.75, 0.5, 10.5, 2.25),
					m_49796_(0, 10.5, 0, 0.5, 12, 16), m_49796_(0.5, 0, 14, 9, 1, 15), m_49796_(0.5, 0, 1, 9, 1, 2));
			case WEST -> shape = Shapes.m_83124_(m_49796_(8.25, 2, 0.25, 14.25, 13, 15.75), m_49796_(7.5, 1, 1, 15, 2, 2),
					m_49796_(7.5, 1, 14, 15, 2, 15), m_49796_(15.5, -1, 0.75, 16, 10.5, 2.25), m_49796_(15.5, -1, 13.75, 16, 10.5, 15.25),
					m_49796_(15.5, 10.5, 0, 16, 12, 16), m_49796_(7, 0, 1, 15.5, 1, 2), m_49796_(7, 0, 14, 15.5, 1, 15));
			default -> shape = Shapes.m_83124_(m_49796_(0.25, 2, 1.75, 15.75, 13, 7.75), m_49796_(1, 1, 1, 2, 2, 8.5),
					m_49796_(14, 1, 1, 15, 2, 8.5), m_49796_(0.75, -1, 0, 2.25, 10.5, 0.5), m_49796_(13.75, -1, 0, 15.25, 10.5, 0.5),
					m_49796_(0, 10.5, 0, 16, 12, 0.5), m_49796_(1, 0, 0.5, 2, 1, 9), m_49796_(14, 0, 0.5, 15, 1, 9));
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
		// flag is true only when the fluid at the placement position is of type Fluids.f_76193_,
		// the fluid m_5888_ later reports; any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike m_6843_, which sets FACING alone, this derives a rotation from the mirror and the
	 * current FACING and applies it to the whole state through m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states reach m_186469_, passing f_76193_ and m_6718_(world); the result
		// of super is returned unchanged in either case.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
