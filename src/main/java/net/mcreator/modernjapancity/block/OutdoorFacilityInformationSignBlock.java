/*
 * Defines a two-block-tall, light-emitting, waterloggable sign. Placement sets FACING toward the
 * player, and FACING decides whether the sign's shape lies along the x or z axis. Rotation and
 * mirroring rewrite FACING only, and WATERLOGGED feeds the fluid state and the water tick
 * rescheduled on each neighbour update.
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

public class OutdoorFacilityInformationSignBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OutdoorFacilityInformationSignBlock() {
		// Stone sound, hardness 1.3, light level 15 in every state, right tool needed for drops,
		// no occlusion, always post-processed and emissive-rendered, and never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f)
				.m_60953_(s -> 15).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));

		// Starts dry and north-facing until placement sets the real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while no fluid is present.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visual shape is always empty; outline and collision use the shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In pixels: a base plate at y 0 to 0.5, a plinth up to y 4, a panel with side frames up
		// to y 31.5, and a cap to y 32. The shape is 32 pixels, or two blocks, tall, so collision
		// reaches into the block above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 5.5, 16, 0.5, 10.5),

							m_49796_(1, 0.5, 6.5, 15, 4, 9.5), m_49796_(1.5, 4, 6.75, 14.5, 31.5, 9.25),

							m_49796_(14.5, 4, 6.5, 15, 31.5, 9.5),

							m_49796_(1, 31.5, 6.5, 15, 32, 9.5),

							m_49796_(1, 4, 6.5, 1.5, 31.5, 9.5));
			// EAST and WEST list the same boxes in a different order, as do NORTH and the SOUTH
			// default, so only the axis the sign lies on matters.
			case EAST -> Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 0.5, 16),

							m_49796_(6.5, 0.5, 1, 9.5, 4, 15),

							m_49796_(6.75, 4, 1.5, 9.25, 31.5, 14.5), m_49796_(6.5, 4, 14.5, 9.5, 31.5, 15),

							m_49796_(6.5, 31.5, 1, 9.5, 32, 15),

							m_49796_(6.5, 4, 1, 9.5, 31.5, 1.5));
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 0.5, 16),

							m_49796_(6.5, 0.5, 1, 9.5, 4, 15), m_49796_(6.75, 4, 1.5, 9.25, 31.5, 14.5),
							m_49796_(6.5, 4, 1, 9.5, 31.5, 1.5), m_49796_(6.5, 31.5, 1, 9.5, 32, 15),
							m_49796_(6.5, 4, 14.5, 9.5, 31.5, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 5.5, 16, 0.5, 10.5),

							m_49796_(1, 0.5, 6.5, 15, 4, 9.5), m_49796_(1.5, 4, 6.75, 14.5, 31.5, 9.25),
							m_49796_(1, 4, 6.5, 1.5, 31.5, 9.5), m_49796_(1, 31.5, 6.5, 15, 32, 9.5),
							m_49796_(14.5, 4, 6.5, 15, 31.5, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here before the constructor can set defaults for
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the player's horizontal look. WATERLOGGED is true only over a water
		// source.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. NORTH becomes EAST under a 90° clockwise rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Still water source while waterlogged, otherwise the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's normal delay so held water reacts to the
			// neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
