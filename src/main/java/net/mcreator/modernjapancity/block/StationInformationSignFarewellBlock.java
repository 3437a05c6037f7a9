/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, drawn as a thin
 * frame with an inset panel one block wide. The constructor sets the default state (NORTH, not
 * waterlogged), which works only because m_7926_ registers both properties. m_5573_ fills both at
 * placement, m_6843_ and m_6943_ carry FACING through rotation and mirroring, and m_5888_ and
 * m_7417_ read WATERLOGGED.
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

public class StationInformationSignFarewellBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StationInformationSignFarewellBlock() {
		// The chain passes 1f and 10f to m_60913_, makes m_60953_ give 5 for every state, and
		// installs three predicates that ignore their arguments: two return true, the last false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Setting FACING and WATERLOGGED here throws unless m_7926_ has added them to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Depends only on the state's fluid state, so waterlogged and dry states differ through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING, so every orientation gets the same shape here, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: two posts 0.5 wide, top and bottom bars, and a panel 2
		// deep (7 to 9) inside a frame 2.5 deep (6.75 to 9.25), all between heights 9 and 16.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(15.5, 9, 6.75, 16, 16, 9.25), m_49796_(0, 9, 6.75, 0.5, 16, 9.25), m_49796_(0.5, 15.5, 6.75, 15.5, 16, 9.25),
						m_49796_(0.5, 9, 6.75, 15.5, 9.5, 9.25), m_49796_(0.5, 9.5, 7, 15.5, 15.5, 9));
			case EAST :
				// NORTH's boxes with x and z swapped, so the panel runs along z.
				return Shapes.m_83124_(m_49796_(6.75, 9, 15.5, 9.25, 16, 16), m_49796_(6.75, 9, 0, 9.25, 16, 0.5), m_49796_(6.75, 15.5, 0.5, 9.25, 16, 15.5),
						m_49796_(6.75, 9, 0.5, 9.25, 9.5, 15.5), m_49796_(7, 9.5, 0.5, 9, 15.5, 15.5));
			case WEST :
				// Same five boxes as EAST in another order; the union is equal, so only the axis
				// of FACING changes the shape.
				return Shapes.m_83124_(m_49796_(6.75, 9, 0, 9.25, 16, 0.5), m_49796_(6.75, 9, 15.5, 9.25, 16, 16), m_49796_(6.75, 15.5, 0.5, 9.25, 16, 15.5),
						m_49796_(6.75, 9, 0.5, 9.25, 9.5, 15.5), m_49796_(7, 9.5, 0.5, 9, 15.5, 15.5));
			default :
				// Reached by SOUTH; the same set as NORTH, listed with the posts swapped.
				return Shapes.m_83124_(m_49796_(0, 9, 6.75, 0.5, 16, 9.25), m_49796_(15.5, 9, 6.75, 16, 16, 9.25), m_49796_(0.5, 15.5, 6.75, 15.5, 16, 9.25),
						m_49796_(0.5, 9, 6.75, 15.5, 9.5, 9.25), m_49796_(0.5, 9.5, 7, 15.5, 15.5, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed, or the constructor, m_5573_ and the other methods could
		// not set or read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is exactly Fluids.f_76193_, the fluid
		// m_5888_ later reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Builds on the superclass state, then takes FACING from the context's m_8125_ direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING, so mirrored copies keep a valid
		// horizontal facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Only a waterlogged state reports a non-default fluid; the false argument is passed to
		// m_76068_.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_ here, with this position, the fluid and a value
		// from m_6718_; the superclass result is returned in either case.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
