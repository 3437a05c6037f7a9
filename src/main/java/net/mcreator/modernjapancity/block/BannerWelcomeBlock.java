/*
 * Provides a decorative welcome banner block two blocks high that faces the player placing it and
 * can be waterlogged. Its block state carries only FACING and WATERLOGGED, both set at placement,
 * and the shape, rotation, mirror, fluid and update overrides all derive their results from them.
 * The outline combines boxes chosen by facing, while the visual shape stays empty. When
 * waterlogged, it exposes a still water source and queues a water tick after each neighbour change
 * so the water keeps flowing.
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

public class BannerWelcomeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BannerWelcomeBlock() {
		// Hardness 1.3, resistance 10, correct tool needed for drops, no occlusion of neighbours,
		// and the lambda returns false so it is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Starts facing north and dry; these setValue calls depend on both properties being added
		// in the state builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Lets skylight through downward unless the state holds fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 so light passes through without dimming.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are pixels (16 per block); heights up to 32 make the outline reach into the block
		// above.
		shape = switch (state.m_61143_(FACING)) {
			// NORTH: base x 6..14 at the floor, post x 9.75..10.25 from y 5 to 32, crossbar x
			// 0.75..9.75 at y 31.5..32, plus small hanging pieces.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(6, 0, 4, 14, 0.8, 12), Block.m_49796_(7.6, 0.8, 5.6, 12.4, 1.6, 10.4), Block.m_49796_(9.5, 1.5, 7.5, 10.5, 5, 8.5),
					Block.m_49796_(9.75, 5, 7.75, 10.25, 32, 8.25), Block.m_49796_(0.75, 31.5, 7.75, 9.75, 32, 8.25), Block.m_49796_(7.5, 30.75, 7.9, 8, 31.5, 8.1),
					Block.m_49796_(9, 26.5, 7.9, 9.75, 27, 8.1), Block.m_49796_(9, 20.5, 7.9, 9.75, 21, 8.1), Block.m_49796_(9, 13.5, 7.9, 9.75, 14, 8.1),
					Block.m_49796_(9, 6.75, 7.9, 9.75, 7.25, 8.1), Block.m_49796_(2.25, 30.75, 7.9, 2.75, 31.5, 8.1));
			// EAST is the north layout with x and z swapped, putting the crossbar along z.
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 6, 12, 0.8, 14), Block.m_49796_(5.6, 0.8, 7.6, 10.4, 1.6, 12.4), Block.m_49796_(7.5, 1.5, 9.5, 8.5, 5, 10.5),
					Block.m_49796_(7.75, 5, 9.75, 8.25, 32, 10.25), Block.m_49796_(7.75, 31.5, 0.75, 8.25, 32, 9.75), Block.m_49796_(7.9, 30.75, 7.5, 8.1, 31.5, 8),
					Block.m_49796_(7.9, 26.5, 9, 8.1, 27, 9.75), Block.m_49796_(7.9, 20.5, 9, 8.1, 21, 9.75), Block.m_49796_(7.9, 13.5, 9, 8.1, 14, 9.75),
					Block.m_49796_(7.9, 6.75, 9, 8.1, 7.25, 9.75), Block.m_49796_(7.9, 30.75, 2.25, 8.1, 31.5, 2.75));
			// WEST reflects EAST across z = 8; base z 6..14 maps to 2..10.
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 2, 12, 0.8, 10), Block.m_49796_(5.6, 0.8, 3.6, 10.4, 1.6, 8.4), Block.m_49796_(7.5, 1.5, 5.5, 8.5, 5, 6.5),
					Block.m_49796_(7.75, 5, 5.75, 8.25, 32, 6.25), Block.m_49796_(7.75, 31.5, 6.25, 8.25, 32, 15.25), Block.m_49796_(7.9, 30.75, 8, 8.1, 31.5, 8.5),
					Block.m_49796_(7.9, 26.5, 6.25, 8.1, 27, 7), Block.m_49796_(7.9, 20.5, 6.25, 8.1, 21, 7), Block.m_49796_(7.9, 13.5, 6.25, 8.1, 14, 7),
					Block.m_49796_(7.9, 6.75, 6.25, 8.1, 7.25, 7), Block.m_49796_(7.9, 30.75, 13.25, 8.1, 31.5, 13.75));
			// Since FACING is horizontal-only, this branch is SOUTH: NORTH reflected across x = 8,
			// with base x 6..14 mapped to 2..10.
			default -> Shapes.m_83124_(Block.m_49796_(2, 0, 4, 10, 0.8, 12), Block.m_49796_(3.6, 0.8, 5.6, 8.4, 1.6, 10.4), Block.m_49796_(5.5, 1.5, 7.5, 6.5, 5, 8.5),
					Block.m_49796_(5.75, 5, 7.75, 6.25, 32, 8.25), Block.m_49796_(6.25, 31.5, 7.75, 15.25, 32, 8.25), Block.m_49796_(8, 30.75, 7.9, 8.5, 31.5, 8.1),
					Block.m_49796_(6.25, 26.5, 7.9, 7, 27, 8.1), Block.m_49796_(6.25, 20.5, 7.9, 7, 21, 8.1), Block.m_49796_(6.25, 13.5, 7.9, 7, 14, 8.1),
					Block.m_49796_(6.25, 6.75, 7.9, 7, 7.25, 8.1), Block.m_49796_(13.25, 30.75, 7.9, 13.75, 31.5, 8.1));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the default state and placement to set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only still water matches this type check; flowing water places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the placer's horizontal direction, e.g. a player looking east yields a
		// WEST-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only, keeping WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by applying the rotation that carries the current facing to its mirrored one.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states expose a non-falling water source; dry ones defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a water tick here after a neighbour change so held water can flow into the
			// changed space.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
