/*
 * Defines a thin, light-emitting, waterloggable panel that attaches to a floor, wall or ceiling.
 * Placement reads the clicked face to pick FACE and FACING, and the shape method uses both to
 * choose a slab 0.1 pixels thick. Rotation and mirroring change only FACING. WATERLOGGED drives
 * the fluid state and the water tick scheduled on each neighbour update.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LedDownlightBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LedDownlightBlock() {
		// Stone sound, hardness 1, light level 15 in every state, right tool needed for drops, no
		// collision so entities pass through, no occlusion, always post-processed and
		// emissive-rendered, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60999_().m_60910_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));

		// Starts as a dry, north-facing wall panel until placement sets the real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while no fluid is present.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs no light, so the panel never shades what is behind it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visual shape is always empty; only the outline shape below is sized.
		return Shapes.m_83040_();
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The slab sits on the side of the cell the light is attached to. FLOOR and CEILING give
		// the same slab for every facing, so only WALL varies with FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.1, 16); // Floor
				// NORTH wall slab hugs the south edge, z 15.9 to 16.
				case WALL -> m_49796_(0, 0, 15.9, 16, 16, 16); // Wall
				case CEILING -> m_49796_(0, 15.9, 0, 16, 16, 16); // Ceiling
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.1, 16);
				// EAST wall slab sits on the west edge, x 0 to 0.1.
				case WALL -> m_49796_(0, 0, 0, 0.1, 16, 16);
				case CEILING -> m_49796_(0, 15.9, 0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.1, 16);
				case WALL -> m_49796_(15.9, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.9, 0, 16, 16, 16);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.1, 16);
				// The remaining facing, SOUTH, hugs the north edge, z 0 to 0.1.
				case WALL -> m_49796_(0, 0, 0, 16, 16, 0.1);
				case CEILING -> m_49796_(0, 15.9, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the spot already holds a water source.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking the top of a block (face UP, opposite DOWN) gives FLOOR, and clicking an
		// underside (face DOWN, opposite UP) gives CEILING. In both cases FACING follows the
		// player's horizontal look.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			// On a wall, FACING is the clicked face. Clicking a block's north side gives NORTH and
			// the slab at z 15.9 to 16, which touches that block.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
					.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept, so a floor or ceiling light only spins in place.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns FACING only and leaves FACE as it was.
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
			// Reschedules water flow so water held by the light can spread to changed neighbours.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
