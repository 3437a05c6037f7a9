/*
 * Defines a sign block whose state holds a FACING value and a WATERLOGGED flag. m_5573_ sets
 * FACING from the context and sets WATERLOGGED when the fluid already at the position is
 * Fluids.f_76193_. Afterwards m_5888_ reports that fluid for waterlogged states, and m_7417_
 * passes it to the world on each call. The outline is a thin framed panel in the upper half of the
 * cell, chosen per facing.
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

public class StationInformationSignExitBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StationInformationSignExitBlock() {
		// The predicates ignore their arguments, and m_60953_ receives a function that returns 5
		// for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10)
				.m_60953_(s -> 5).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. Both properties must already be
		// registered by m_7926_.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Unlike the sleeve signs, the result depends on the state's fluid, so waterlogged and dry
		// states can answer differently.
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter bg, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The frame is symmetric about the centre, so NORTH and default list the same five boxes
		// in a different order, and so do EAST and WEST. Only the axis of the panel changes: NORTH
		// posts at x 0..0.5 and 15.5..16 become EAST posts at z 0..0.5 and 15.5..16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Two posts, rails 0.5 thick at the top and bottom, and an inner panel 2 thick
				// from y 9.5 to 15.5 form a frame spanning y 9 to 16.
				shape = Shapes.m_83124_(m_49796_(15.5, 9, 6.75, 16, 16, 9.25),
						m_49796_(0, 9, 6.75, 0.5, 16, 9.25), m_49796_(0.5, 15.5, 6.75, 15.5, 16, 9.25),
						m_49796_(0.5, 9, 6.75, 15.5, 9.5, 9.25),
						m_49796_(0.5, 9.5, 7, 15.5, 15.5, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.75, 9, 15.5, 9.25, 16, 16),
						m_49796_(6.75, 9, 0, 9.25, 16, 0.5), m_49796_(6.75, 15.5, 0.5, 9.25, 16, 15.5),
						m_49796_(6.75, 9, 0.5, 9.25, 9.5, 15.5),
						m_49796_(7, 9.5, 0.5, 9, 15.5, 15.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.75, 9, 0, 9.25, 16, 0.5),
						m_49796_(6.75, 9, 15.5, 9.25, 16, 16), m_49796_(6.75, 15.5, 0.5, 9.25, 16, 15.5),
						m_49796_(6.75, 9, 0.5, 9.25, 9.5, 15.5),
						m_49796_(7, 9.5, 0.5, 9, 15.5, 15.5));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 9, 6.75, 0.5, 16, 9.25),
						m_49796_(15.5, 9, 6.75, 16, 16, 9.25), m_49796_(0.5, 15.5, 6.75, 15.5, 16, 9.25),
						m_49796_(0.5, 9, 6.75, 15.5, 9.5, 9.25),
						m_49796_(0.5, 9.5, 7, 15.5, 15.5, 9));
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
		// Only an exact match with Fluids.f_76193_ sets the flag; any other fluid, or none, gives
		// a dry state.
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
		// Only waterlogged states pass f_76193_ and the value from m_6718_ to the world, and they
		// do so before delegating. The returned state is always the superclass's result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
