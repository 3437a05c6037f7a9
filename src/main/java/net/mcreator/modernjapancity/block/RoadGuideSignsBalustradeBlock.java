/*
 * Defines a block with one horizontal FACING value, NORTH by default, whose m_5940_ outline is
 * rebuilt on each call from seven boxes picked by that facing, while m_5909_ returns
 * Shapes.m_83040_() for every state. m_5573_ sets FACING from the placement context, and m_6843_
 * and m_6943_ carry FACING through rotation and mirroring, so the outline switch follows the block
 * as it turns.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadGuideSignsBalustradeBlock extends Block {
	/**
	 * FACING is the shared horizontal direction property, so it holds only NORTH, SOUTH, EAST or
	 * WEST, which lets the switch in m_5940_ treat its default branch as SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoadGuideSignsBalustradeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state depends on m_7926_ having added FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty starting value m_5940_ begins from, whatever the facing, so none
		// of the seven boxes built there appear here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch folds one box at a time into this start value with Shapes.m_83124_, so the
		// result combines seven boxes.
		VoxelShape shape = Shapes.m_83040_();
		// Every branch is one outline turned to its facing: EAST's thin plate at x 10.75 to 11.25
		// becomes WEST's at 16 minus 11.25 to 16 minus 10.75, that is 4.75 to 5.25, and NORTH's at
		// z 4.75 to 5.25.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				// The plate runs from -16 to 32 on y and z, reaching 16 past the 0 to 16 range on
				// each side.
				shape = Shapes.m_83124_(shape, m_49796_(10.75, -16, -16, 11.25, 32, 32));
				shape = Shapes.m_83124_(shape, m_49796_(8.75, -16, 24, 10.75, 32, 26));
				shape = Shapes.m_83124_(shape, m_49796_(8.75, -16, -10, 10.75, 32, -8));
				// Four bars, 1 thick, sit at z -9.5 to -8.5 and 24.5 to 25.5, inside the posts at
				// -10 to -8 and 24 to 26, at two heights, 0 to 3 and 13.75 to 16.75.
				shape = Shapes.m_83124_(shape, m_49796_(-12, 13.75, -9.5, 8.75, 16.75, -8.5));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 0, -9.5, 8.75, 3, -8.5));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 13.75, 24.5, 8.75, 16.75, 25.5));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 0, 24.5, 8.75, 3, 25.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(4.75, -16, -16, 5.25, 32, 32));
				shape = Shapes.m_83124_(shape, m_49796_(5.25, -16, -10, 7.25, 32, -8));
				shape = Shapes.m_83124_(shape, m_49796_(5.25, -16, 24, 7.25, 32, 26));
				shape = Shapes.m_83124_(shape, m_49796_(7.25, 13.75, 24.5, 28, 16.75, 25.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.25, 0, 24.5, 28, 3, 25.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.25, 13.75, -9.5, 28, 16.75, -8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.25, 0, -9.5, 28, 3, -8.5));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(-16, -16, 4.75, 32, 32, 5.25));
				shape = Shapes.m_83124_(shape, m_49796_(24, -16, 5.25, 26, 32, 7.25));
				shape = Shapes.m_83124_(shape, m_49796_(-10, -16, 5.25, -8, 32, 7.25));
				shape = Shapes.m_83124_(shape, m_49796_(-9.5, 13.75, 7.25, -8.5, 16.75, 28));
				shape = Shapes.m_83124_(shape, m_49796_(-9.5, 0, 7.25, -8.5, 3, 28));
				shape = Shapes.m_83124_(shape, m_49796_(24.5, 13.75, 7.25, 25.5, 16.75, 28));
				shape = Shapes.m_83124_(shape, m_49796_(24.5, 0, 7.25, 25.5, 3, 28));
			}
			// Reached only by SOUTH, the one horizontal value not named above.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(-16, -16, 10.75, 32, 32, 11.25));
				shape = Shapes.m_83124_(shape, m_49796_(-10, -16, 8.75, -8, 32, 10.75));
				shape = Shapes.m_83124_(shape, m_49796_(24, -16, 8.75, 26, 32, 10.75));
				shape = Shapes.m_83124_(shape, m_49796_(24.5, 13.75, -12, 25.5, 16.75, 8.75));
				shape = Shapes.m_83124_(shape, m_49796_(24.5, 0, -12, 25.5, 3, 8.75));
				shape = Shapes.m_83124_(shape, m_49796_(-9.5, 13.75, -12, -8.5, 16.75, 8.75));
				shape = Shapes.m_83124_(shape, m_49796_(-9.5, 0, -12, -8.5, 3, 8.75));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction after m_122424_, not from the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation, so a rotated block picks the matching
		// branch of m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly: the mirror turns the current FACING into a
		// value that m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
