/*
 * Defines a horizontally facing block whose m_5940_ outline is a set of small boxes over a long
 * bar, and which runs SignalSpeakerteitukuGengXinShiProcedure again and again. m_6807_ makes a
 * first world.m_186460_ request with this block and a delay of 80; each m_213897_ call runs the
 * procedure with the block's coordinates and then repeats the same request, so the two form a
 * chain that continues while every call reaches its last line. Facing, placement, rotation and
 * mirroring work with FACING, NORTH by default.
 */
package net.mcreator.modernjapancity.block;

import net.mcreator.modernjapancity.procedures.SignalSpeakerteitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SignalSpeakerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignalSpeakerBlock() {
		// Besides the BASEDRUM instrument, the chain sets two strength values, 1 and 10, and gives
		// m_60924_ a predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns Shapes.m_83040_() for every state, so only m_5940_ carries the boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Three named cases plus default cover the four horizontal values, with default taking
		// SOUTH.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				// EAST and WEST keep the central box at x 6.75 to 9.25, z 7 to 9, and move the
				// side boxes: EAST's sit at z 5 to 7, WEST's at 9 to 11.
				shape = Shapes.m_83124_(shape, m_49796_(6.75, 6, 7, 9.25, 8.5, 9));
				shape = Shapes.m_83124_(shape, m_49796_(7.25, 6.5, 9, 8.75, 8, 9.75));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 7, 4.75, 8.25, 7.5, 7));
				shape = Shapes.m_83124_(shape, m_49796_(6.25, 6, 5, 6.75, 8.5, 7));
				shape = Shapes.m_83124_(shape, m_49796_(6.75, 8.5, 5, 9.25, 9, 7));
				shape = Shapes.m_83124_(shape, m_49796_(6.75, 5.5, 5, 9.25, 6, 7));
				shape = Shapes.m_83124_(shape, m_49796_(9.25, 6, 5, 9.75, 8.5, 7));
				// This box, the same in all four branches, runs from y 5.25, inside the bar whose
				// top is 5.375, up to y 6 where the central box begins.
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 5.25, 7.75, 8.25, 6, 8.25));
				// The bar runs the full 0 to 16 along x for EAST and WEST, but along z for NORTH
				// and SOUTH.
				shape = Shapes.m_83124_(shape, m_49796_(0, 3.2, 7, 16, 5.375, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.75, 6, 7, 9.25, 8.5, 9));
				shape = Shapes.m_83124_(shape, m_49796_(7.25, 6.5, 6.25, 8.75, 8, 7));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 7, 9, 8.25, 7.5, 11.25));
				shape = Shapes.m_83124_(shape, m_49796_(9.25, 6, 9, 9.75, 8.5, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6.75, 8.5, 9, 9.25, 9, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6.75, 5.5, 9, 9.25, 6, 11));
				shape = Shapes.m_83124_(shape, m_49796_(6.25, 6, 9, 6.75, 8.5, 11));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 5.25, 7.75, 8.25, 6, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(0, 3.2, 7, 16, 5.375, 9));
			}
			case NORTH -> {
				// NORTH swaps x and z of EAST's central box: 6.75 to 9.25 on x becomes 6.75 to
				// 9.25 on z, and 7 to 9 moves to x.
				shape = Shapes.m_83124_(shape, m_49796_(7, 6, 6.75, 9, 8.5, 9.25));
				shape = Shapes.m_83124_(shape, m_49796_(9, 6.5, 7.25, 9.75, 8, 8.75));
				shape = Shapes.m_83124_(shape, m_49796_(4.75, 7, 7.75, 7, 7.5, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(5, 6, 9.25, 7, 8.5, 9.75));
				shape = Shapes.m_83124_(shape, m_49796_(5, 8.5, 6.75, 7, 9, 9.25));
				shape = Shapes.m_83124_(shape, m_49796_(5, 5.5, 6.75, 7, 6, 9.25));
				shape = Shapes.m_83124_(shape, m_49796_(5, 6, 6.25, 7, 8.5, 6.75));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 5.25, 7.75, 8.25, 6, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(7, 3.2, 0, 9, 5.375, 16));
			}
			default -> {
				// SOUTH mirrors NORTH on x: NORTH's side boxes at x 5 to 7 become 16 minus 7 to 16
				// minus 5, that is 9 to 11.
				shape = Shapes.m_83124_(shape, m_49796_(7, 6, 6.75, 9, 8.5, 9.25));
				shape = Shapes.m_83124_(shape, m_49796_(6.25, 6.5, 7.25, 7, 8, 8.75));
				shape = Shapes.m_83124_(shape, m_49796_(9, 7, 7.75, 11.25, 7.5, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(9, 6, 6.25, 11, 8.5, 6.75));
				shape = Shapes.m_83124_(shape, m_49796_(9, 8.5, 6.75, 11, 9, 9.25));
				shape = Shapes.m_83124_(shape, m_49796_(9, 5.5, 6.75, 11, 6, 9.25));
				shape = Shapes.m_83124_(shape, m_49796_(9, 6, 9.25, 11, 8.5, 9.75));
				shape = Shapes.m_83124_(shape, m_49796_(7.75, 5.25, 7.75, 8.25, 6, 8.25));
				shape = Shapes.m_83124_(shape, m_49796_(7, 3.2, 0, 9, 5.375, 16));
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
		// FACING comes from the context's direction after m_122424_, replacing the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING selects a different branch of m_5940_, turning the outline with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Makes the first of the delay-80 requests that m_213897_ repeats on each call.
		world.m_186460_(pos, this, 80);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SignalSpeakerteitukuGengXinShiProcedure.execute(world, x, y, z);
		// Repeated after the procedure, so if the procedure throws, this line is skipped and the
		// chain of requests ends.
		world.m_186460_(pos, this, 80);
	}
}
