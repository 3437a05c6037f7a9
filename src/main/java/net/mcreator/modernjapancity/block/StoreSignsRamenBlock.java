/*
 * Defines a non-full block whose shape is a thin panel stretching well past its own cell, turned
 * by a FACING value and able to hold a fluid through WATERLOGGED. m_7926_ declares both
 * properties, the constructor sets their defaults, and m_5573_ fills them in at placement. m_5940_
 * picks one of four box sets from FACING, while m_5888_, m_7420_ and m_7417_ read WATERLOGGED to
 * report, pass light through, and keep ticking the held fluid.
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

/**
 * Implementing SimpleWaterloggedBlock goes together with the WATERLOGGED property; the fluid
 * reported by m_5888_ and the ticks scheduled in m_7417_ both depend on that flag.
 */
public class StoreSignsRamenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoreSignsRamenBlock() {
		// The lambdas ignore their arguments: the light function yields 12 for every state, the
		// first two predicates always answer true and the last always false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state can only set FACING and WATERLOGGED because m_7926_ added both to the
		// state definition; new states start facing north and holding no fluid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True exactly when the state's fluid state is empty, which through m_5888_ means whenever
	 * WATERLOGGED is false.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0 for every state and position, so this value does not change when the block is
	 * waterlogged.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty shape for every state, independent of the boxes built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds fifteen boxes in sixteenths of a block, chosen by FACING; the long axis runs from -16
	 * to 32, i.e. 48 units, so the panel reaches one whole block past each side of its own cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the north layout turned about the cell centre: a point (x, z) in the north
		// set becomes (16 - z, x) for east, so the north panel at z 9 to 11 lands at x 5 to 7.
		switch (state.m_61143_(FACING)) {
			// North: frame strips at z 9 to 11 along the top, bottom and both ends, a back plate
			// at z 11 to 12, and two end brackets reaching from z 12 out to the cell face at z 16.
			case NORTH -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(-16, 15, 9, 32, 16, 11),
						Block.m_49796_(-16, 0, 9, 32, 1, 11),
						Block.m_49796_(31, 1, 9, 32, 15, 11),
						Block.m_49796_(-16, 1, 9, -15, 15, 11),
						Block.m_49796_(-16, 0, 11, 32, 16, 12),
						Block.m_49796_(30, 1.75, 13.5, 31, 14.25, 14.5),
						Block.m_49796_(30, 0.75, 12, 31, 1.75, 15.75),
						Block.m_49796_(30, 14.25, 12, 31, 15.25, 15.75),
						Block.m_49796_(29.75, 0, 15.75, 31.25, 2.5, 16),
						Block.m_49796_(29.75, 13.5, 15.75, 31.25, 16, 16),
						Block.m_49796_(-15, 1.75, 13.5, -14, 14.25, 14.5),
						Block.m_49796_(-15, 0.75, 12, -14, 1.75, 15.75),
						Block.m_49796_(-15, 14.25, 12, -14, 15.25, 15.75),
						Block.m_49796_(-15.25, 0, 15.75, -13.75, 2.5, 16),
						Block.m_49796_(-15.25, 13.5, 15.75, -13.75, 16, 16));
			}
			// East: panel at x 5 to 7, back plate at x 4 to 5, brackets running out toward x 0.
			case EAST -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(5, 15, -16, 7, 16, 32),
						Block.m_49796_(5, 0, -16, 7, 1, 32),
						Block.m_49796_(5, 1, 31, 7, 15, 32),
						Block.m_49796_(5, 1, -16, 7, 15, -15),
						Block.m_49796_(4, 0, -16, 5, 16, 32),
						Block.m_49796_(1.5, 1.75, 30, 2.5, 14.25, 31),
						Block.m_49796_(0.25, 0.75, 30, 4, 1.75, 31),
						Block.m_49796_(0.25, 14.25, 30, 4, 15.25, 31),
						Block.m_49796_(0, 0, 29.75, 0.25, 2.5, 31.25),
						Block.m_49796_(0, 13.5, 29.75, 0.25, 16, 31.25),
						Block.m_49796_(1.5, 1.75, -15, 2.5, 14.25, -14),
						Block.m_49796_(0.25, 0.75, -15, 4, 1.75, -14),
						Block.m_49796_(0.25, 14.25, -15, 4, 15.25, -14),
						Block.m_49796_(0, 0, -15.25, 0.25, 2.5, -13.75),
						Block.m_49796_(0, 13.5, -15.25, 0.25, 16, -13.75));
			}
			// West: panel at x 9 to 11, back plate at x 11 to 12, brackets ending at x 16.
			case WEST -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(9, 15, -16, 11, 16, 32),
						Block.m_49796_(9, 0, -16, 11, 1, 32),
						Block.m_49796_(9, 1, -16, 11, 15, -15),
						Block.m_49796_(9, 1, 31, 11, 15, 32),
						Block.m_49796_(11, 0, -16, 12, 16, 32),
						Block.m_49796_(13.5, 1.75, -15, 14.5, 14.25, -14),
						Block.m_49796_(12, 0.75, -15, 15.75, 1.75, -14),
						Block.m_49796_(12, 14.25, -15, 15.75, 15.25, -14),
						Block.m_49796_(15.75, 0, -15.25, 16, 2.5, -13.75),
						Block.m_49796_(15.75, 13.5, -15.25, 16, 16, -13.75),
						Block.m_49796_(13.5, 1.75, 30, 14.5, 14.25, 31),
						Block.m_49796_(12, 0.75, 30, 15.75, 1.75, 31),
						Block.m_49796_(12, 14.25, 30, 15.75, 15.25, 31),
						Block.m_49796_(15.75, 0, 29.75, 16, 2.5, 31.25),
						Block.m_49796_(15.75, 13.5, 29.75, 16, 16, 31.25));
			}
			// Taken for any FACING other than north, east and west; its panel at z 5 to 7 with
			// brackets toward z 0 is the north set turned half a turn.
			default -> {
				shape = Shapes.m_83124_(
						Block.m_49796_(-16, 15, 5, 32, 16, 7),
						Block.m_49796_(-16, 0, 5, 32, 1, 7),
						Block.m_49796_(-16, 1, 5, -15, 15, 7),
						Block.m_49796_(31, 1, 5, 32, 15, 7),
						Block.m_49796_(-16, 0, 4, 32, 16, 5),
						Block.m_49796_(-15, 1.75, 1.5, -14, 14.25, 2.5),
						Block.m_49796_(-15, 0.75, 0.25, -14, 1.75, 4),
						Block.m_49796_(-15, 14.25, 0.25, -14, 15.25, 4),
						Block.m_49796_(-15.25, 0, 0, -13.75, 2.5, 0.25),
						Block.m_49796_(-15.25, 13.5, 0, -13.75, 16, 0.25),
						Block.m_49796_(30, 1.75, 1.5, 31, 14.25, 2.5),
						Block.m_49796_(30, 0.75, 0.25, 31, 1.75, 4),
						Block.m_49796_(30, 14.25, 0.25, 31, 15.25, 4),
						Block.m_49796_(29.75, 0, 0, 31.25, 2.5, 0.25),
						Block.m_49796_(29.75, 13.5, 0, 31.25, 16, 0.25));
			}
		}
		return shape;
	}

	/**
	 * Calling super first keeps any properties the parent adds; both properties must be added here
	 * for the constructor's default state and every m_61124_ on them to succeed.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is of type f_76193_, so
		// placing into that fluid starts the block waterlogged and anywhere else leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the direction the context reports, passed through m_122424_, not
		// from the clicked face; WATERLOGGED takes the flag above.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is mapped through the rotation; WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation for the current FACING and applied with m_60717_, so
	 * mirroring reuses the rotation path in m_6843_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports the fluid state f_76193_ builds from false; otherwise the
	 * parent's fluid state is returned.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Runs when a neighbour changes; if waterlogged it first schedules a fluid tick here with the
	 * fluid's own delay so the held fluid reacts, then returns the parent's result untouched.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
