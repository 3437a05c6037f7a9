/*
 * Defines a one-block framed panel with horizontal FACING and WATERLOGGED state, built exactly
 * like the farewell sign block. The constructor's default state depends on m_7926_ registering
 * both properties first. m_5573_ sets FACING and the water flag at placement, rotation and
 * mirroring remap FACING, and m_5888_ and m_7417_ read WATERLOGGED to report the fluid and call
 * m_186469_.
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

public class StationInformationSignOthersBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StationInformationSignOthersBlock() {
		// Gives m_60913_ 1f and 10f, makes m_60953_ return 5 for every state, and adds three
		// predicates that ignore their inputs: true, true, false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Starts at NORTH and not waterlogged; both properties must already be registered by
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Taken only from the fluid state, so it changes with WATERLOGGED via m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is ignored here, so all four orientations share this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths: posts 0 to 0.5 and 15.5 to 16, bars at heights 9 to 9.5 and 15.5 to 16,
		// and a 2-deep panel inside a 2.5-deep frame centred on 8.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(15.5, 9, 6.75, 16, 16, 9.25), m_49796_(0, 9, 6.75, 0.5, 16, 9.25), m_49796_(0.5, 15.5, 6.75, 15.5, 16, 9.25),
						m_49796_(0.5, 9, 6.75, 15.5, 9.5, 9.25), m_49796_(0.5, 9.5, 7, 15.5, 15.5, 9));
			case EAST :
				// NORTH with axes swapped, so the panel lies along z from 0 to 16.
				return Shapes.m_83124_(m_49796_(6.75, 9, 15.5, 9.25, 16, 16), m_49796_(6.75, 9, 0, 9.25, 16, 0.5), m_49796_(6.75, 15.5, 0.5, 9.25, 16, 15.5),
						m_49796_(6.75, 9, 0.5, 9.25, 9.5, 15.5), m_49796_(7, 9.5, 0.5, 9, 15.5, 15.5));
			case WEST :
				// Same boxes as EAST, reordered, so EAST and WEST give one shape.
				return Shapes.m_83124_(m_49796_(6.75, 9, 0, 9.25, 16, 0.5), m_49796_(6.75, 9, 15.5, 9.25, 16, 16), m_49796_(6.75, 15.5, 0.5, 9.25, 16, 15.5),
						m_49796_(6.75, 9, 0.5, 9.25, 9.5, 15.5), m_49796_(7, 9.5, 0.5, 9, 15.5, 15.5));
			default :
				// SOUTH uses this branch; its union equals NORTH's.
				return Shapes.m_83124_(m_49796_(0, 9, 6.75, 0.5, 16, 9.25), m_49796_(15.5, 9, 6.75, 16, 16, 9.25), m_49796_(0.5, 15.5, 6.75, 15.5, 16, 9.25),
						m_49796_(0.5, 9, 6.75, 15.5, 9.5, 9.25), m_49796_(0.5, 9.5, 7, 15.5, 15.5, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties so later calls can set and read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for Fluids.f_76193_ at the placement position, matching what m_5888_ reports
		// back.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ maps the mirror to a rotation for the current FACING, which m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states fall back to the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The m_186469_ call happens only for waterlogged states; the superclass update follows
		// either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
