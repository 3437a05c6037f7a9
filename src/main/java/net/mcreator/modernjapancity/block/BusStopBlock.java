/*
 * Defines a bus-stop post whose outline is two blocks tall and which faces toward the player who
 * places it. Placement stores FACING in the block state. The outline shape, rotation and mirror
 * overrides read only that property. Unlike the banner blocks, it has no water handling, and
 * skylight always passes down through it.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BusStopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BusStopBlock() {
		// Hardness 1 with resistance 10, tool needed for drops, no occlusion, and never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north; FACING must be registered below for this to succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always lets skylight pass downward, since this block holds no fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In pixel units: a thin foot post to y 6, a wider body x 5.5..10.5 from y 6 to 25, a thin
		// top post to y 32 and a sign panel from y 26 to 32.
		shape = switch (state.m_61143_(FACING)) {
			// NORTH and the default SOUTH branch share one layout, with the panel spanning x
			// 5.25..10.75 and only z 7.5..8.5 thick.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5), Block.m_49796_(5.5, 6, 5.5, 10.5, 25, 10.5), Block.m_49796_(7.75, 25, 7.75, 8.25, 32, 8.25),
					Block.m_49796_(5.25, 26, 7.5, 10.75, 32, 8.5));
			// EAST and WEST share one layout with the panel turned to span z, since the panel is
			// symmetric about the block centre.
			case EAST -> Shapes.m_83124_(Block.m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5), Block.m_49796_(5.5, 6, 5.5, 10.5, 25, 10.5), Block.m_49796_(7.75, 25, 7.75, 8.25, 32, 8.25),
					Block.m_49796_(7.5, 26, 5.25, 8.5, 32, 10.75));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5), Block.m_49796_(5.5, 6, 5.5, 10.5, 25, 10.5), Block.m_49796_(7.75, 25, 7.75, 8.25, 32, 8.25),
					Block.m_49796_(7.5, 26, 5.25, 8.5, 32, 10.75));
			default -> Shapes.m_83124_(Block.m_49796_(7.5, 0, 7.5, 8.5, 6, 8.5), Block.m_49796_(5.5, 6, 5.5, 10.5, 25, 10.5), Block.m_49796_(7.75, 25, 7.75, 8.25, 32, 8.25),
					Block.m_49796_(5.25, 26, 7.5, 10.75, 32, 8.5));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so this block has no waterlogged state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal direction, so it points toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that maps the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
