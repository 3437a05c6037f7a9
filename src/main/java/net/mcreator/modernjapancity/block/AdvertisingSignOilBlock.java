/*
 * Defines a block whose states combine a horizontal FACING with a WATERLOGGED flag. The placement
 * step sets both values, and rotation and mirroring remap FACING. m_5940_ turns FACING into a wide
 * framed outline, while m_5909_ returns one empty shape. WATERLOGGED decides the fluid state
 * reported by m_5888_, which m_7420_ reads and m_7417_ acts on whenever neighbours update.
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

/**
 * Outdoor decorative ad sign for Oil. Lit, waterloggable, spans three blocks wide and has no collision.
 */
public class AdvertisingSignOilBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's property object, which holds only horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Kept consistent with the fluid present: m_5573_ sets it from the fluid at the placement
	 * position, and m_5888_ and m_7417_ read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AdvertisingSignOilBlock() {
		// Each setting is a constant. The lambda given to m_60953_ returns 10 for every state, the
		// two middle predicates always return true, and the last one always returns false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Both defaults are overwritten when the block is placed, and m_7926_ must have registered
		// both properties for this call to work.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid state from m_5888_, so it changes with WATERLOGGED instead
		// of being fixed.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whether WATERLOGGED is set or not.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for all facings, whatever the wide outline in m_5940_
		// covers.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each branch unions five boxes on a grid where 0–16 spans one cell: two horizontal
		// strips, two end posts and a thin face. For NORTH, x runs from -16 to 32, which is 48
		// units or three cells, centred on this one. Y spans 0–31, and the face at z 15.75–16 is
		// only 0.25 deep against the frame's 1.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, 14.5, 32.0, 1.0, 16.0),
					m_49796_(-16.0, 30.0, 14.5, 32.0, 31.0, 16.0),
					m_49796_(-16.0, 1.0, 14.5, -15.0, 30.0, 16.0),
					m_49796_(31.0, 1.0, 14.5, 32.0, 30.0, 16.0),
					m_49796_(-15.0, 1.0, 15.75, 31.0, 30.0, 16.0));
			// EAST turns the span onto z -16 to 32 against the x = 0 side, with the face at x
			// 0–0.25.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -16.0, 1.5, 1.0, 32.0),
					m_49796_(0.0, 30.0, -16.0, 1.5, 31.0, 32.0),
					m_49796_(0.0, 1.0, -16.0, 1.5, 30.0, -15.0),
					m_49796_(0.0, 1.0, 31.0, 1.5, 30.0, 32.0),
					m_49796_(0.0, 1.0, -15.0, 0.25, 30.0, 31.0));
			// WEST places the frame at x 14.5–16 and the face at x 15.75–16. The posts are listed
			// in a different order, which does not change the union.
			case WEST -> shape = Shapes.m_83124_(m_49796_(14.5, 0.0, -16.0, 16.0, 1.0, 32.0),
					m_49796_(14.5, 30.0, -16.0, 16.0, 31.0, 32.0),
					m_49796_(14.5, 1.0, 31.0, 16.0, 30.0, 32.0),
					m_49796_(14.5, 1.0, -16.0, 16.0, 30.0, -15.0),
					m_49796_(15.75,1.0, -15.0, 16.0, 30.0, 31.0));
			// Only SOUTH reaches here; it mirrors NORTH onto z 0–1.5, with the face at z 0–0.25.
			default -> shape = Shapes.m_83124_(m_49796_(-16.0, 0.0, 0.0, 32.0, 1.0, 1.5),
					m_49796_(-16.0, 30.0, 0.0, 32.0, 31.0, 1.5),
					m_49796_(31.0, 1.0, 0.0, 32.0, 30.0, 1.5),
					m_49796_(-16.0, 1.0, 0.0, -15.0, 30.0, 1.5),
					m_49796_(-15.0, 1.0, 0.0, 31.0, 30.0, 0.25));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered, since every other method reads or sets FACING or
		// WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ sets WATERLOGGED, so any other fluid at the
		// clicked position leaves it false.
		boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context direction passed through m_122424_, replacing the NORTH
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so WATERLOGGED survives a rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING via m_54846_, and state.m_60717_ applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports a fluid built from the same Fluids.f_76193_ that m_5573_
		// tested for, and a dry state defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states call m_186469_, so dry signs skip the fluid work on every
		// neighbour update.
		if (state.m_61143_(WATERLOGGED)) {
			// Passes this position, the contained fluid and that fluid's own m_6718_ value for
			// this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// The state from super is returned as is, so WATERLOGGED is never cleared here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
