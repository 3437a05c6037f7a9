/*
 * Defines a one-block-high decoration that has a horizontal facing and can hold water. Placement
 * sets the facing from the player and the waterlogged flag from the water at the spot. The outline
 * box is picked per facing, and rotation and mirroring only remap that facing. The waterlogged
 * flag then drives both the fluid the block reports and the water ticks it schedules when a
 * neighbour changes. Collision is empty and light passes through, so only the outline shows the
 * shape.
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

public class OutdoorUnitBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OutdoorUnitBlock() {
		// Hardness is 1.3 and blast resistance is 10. The lambda returns false for every state and
		// position, so the block is never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the state holds no fluid, so this follows the
		// waterlogged flag through the fluid state reported further down.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so entities walk through the unit even though its outline
		// is drawn.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING only takes horizontal values, so default stands for SOUTH. Units are sixteenths
		// of a block. For NORTH the body spans z 9 to 15 and y 1 to 12, and three 1-high feet
		// under it run from z 8.25 to 15.75. Each other case is the same set of boxes turned by a
		// quarter or half turn; for example, SOUTH puts the body at z 1 to 7.
		switch (state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(Block.m_49796_(0.25, 1, 1, 15.75, 12, 7),
					Block.m_49796_(1, 0, 0.25, 2, 1, 7.75), Block.m_49796_(14, 0, 0.25, 15, 1, 7.75),
					Block.m_49796_(7.5, 0, 0.25, 8.5, 1, 7.75));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(1, 1, 0.25, 7, 12, 15.75),
					Block.m_49796_(0.25, 0, 14, 7.75, 1, 15), Block.m_49796_(0.25, 0, 1, 7.75, 1, 2),
					Block.m_49796_(0.25, 0, 7.5, 7.75, 1, 8.5));
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(0.25, 1, 9, 15.75, 12, 15),
					Block.m_49796_(14, 0, 8.25, 15, 1, 15.75), Block.m_49796_(1, 0, 8.25, 2, 1, 15.75),
					Block.m_49796_(7.5, 0, 8.25, 8.5, 1, 15.75));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(9, 1, 0.25, 15, 12, 15.75),
					Block.m_49796_(8.25, 0, 1, 15.75, 1, 2), Block.m_49796_(8.25, 0, 14, 15.75, 1, 15),
					Block.m_49796_(8.25, 0, 7.5, 15.75, 1, 8.5));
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
		// Only a water source at the target position makes the block waterlogged, because flowing
		// water has a different fluid type.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the player's horizontal direction, so a player looking
		// north places a unit facing SOUTH, which takes the default shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, so a mirrored state changes
		// only its FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source; a dry one falls back to the parent's
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This schedules a water tick at water's own delay so water can spread into or out of
			// neighbours that just changed; a dry unit skips this step.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
