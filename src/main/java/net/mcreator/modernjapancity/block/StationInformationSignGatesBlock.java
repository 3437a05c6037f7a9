/*
 * Defines a block with horizontal FACING and WATERLOGGED state whose framed panel is three blocks
 * wide, reaching 16 units beyond its own position on each side along the facing's cross axis. The
 * constructor's default state (NORTH, dry) relies on m_7926_ registering both properties. m_5573_
 * sets them when placed, m_6843_ and m_6943_ transform FACING, and m_5888_ and m_7417_ act on
 * WATERLOGGED.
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

public class StationInformationSignGatesBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StationInformationSignGatesBlock() {
		// Passes 1f and 10f to m_60913_, gives 5 from m_60953_ for every state, and adds three
		// argument-ignoring predicates returning true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Fails at runtime if m_7926_ stops adding FACING or WATERLOGGED.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reads only the fluid state, which m_5888_ derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run from -16 to 32, i.e. 48 units or three blocks: posts at -16 to -15.5 and
		// 31.5 to 32, bars at heights 9 to 9.5 and 15.5 to 16, and a panel 47 wide (-15.5 to 31.5)
		// and 2 deep inside a 2.5-deep frame.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(31.5, 9, 6.75, 32, 16, 9.25), m_49796_(-16, 9, 6.75, -15.5, 16, 9.25), m_49796_(-15.5, 15.5, 6.75, 31.5, 16, 9.25),
						m_49796_(-15.5, 9, 6.75, 31.5, 9.5, 9.25), m_49796_(-15.5, 9.5, 7, 31.5, 15.5, 9));
			case EAST :
				// NORTH's layout with x and z exchanged, so the span runs from z -16 to 32.
				return Shapes.m_83124_(m_49796_(6.75, 9, 31.5, 9.25, 16, 32), m_49796_(6.75, 9, -16, 9.25, 16, -15.5), m_49796_(6.75, 15.5, -15.5, 9.25, 16, 31.5),
						m_49796_(6.75, 9, -15.5, 9.25, 9.5, 31.5), m_49796_(7, 9.5, -15.5, 9, 15.5, 31.5));
			case WEST :
				// Identical set to EAST in a different order, giving the same union.
				return Shapes.m_83124_(m_49796_(6.75, 9, -16, 9.25, 16, -15.5), m_49796_(6.75, 9, 31.5, 9.25, 16, 32), m_49796_(6.75, 15.5, -15.5, 9.25, 16, 31.5),
						m_49796_(6.75, 9, -15.5, 9.25, 9.5, 31.5), m_49796_(7, 9.5, -15.5, 9, 15.5, 31.5));
			default :
				// SOUTH lands here and gets NORTH's boxes with the two posts listed in reverse.
				return Shapes.m_83124_(m_49796_(-16, 9, 6.75, -15.5, 16, 9.25), m_49796_(31.5, 9, 6.75, 32, 16, 9.25), m_49796_(-15.5, 15.5, 6.75, 31.5, 16, 9.25),
						m_49796_(-15.5, 9, 6.75, 31.5, 9.5, 9.25), m_49796_(-15.5, 9.5, 7, 31.5, 15.5, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without these, every set or read of FACING and WATERLOGGED in this class would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the target position with Fluids.f_76193_; any other fluid, or
		// none, yields false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_8125_ through m_122424_, applied to the superclass placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation m_54846_ returns for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ with false passed to m_76068_; others defer to
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Waterlogged states call m_186469_ with the current position, the fluid and m_6718_'s
		// value before the superclass update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
