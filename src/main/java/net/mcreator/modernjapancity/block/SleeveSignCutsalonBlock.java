/*
 * Sets the geometry and orientation rules of a decorative block that faces one of the horizontal
 * directions. FACING starts at NORTH, is taken from the placement context, and is remapped by
 * rotation and mirroring. The geometry method reads FACING to pick a box layout. The other shape
 * method and the boolean and int overrides return fixed values that never depend on FACING.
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

public class SleeveSignCutsalonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SleeveSignCutsalonBlock() {
		// The three lambdas at the end take block state, getter and position but read none of
		// them, returning true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f).m_60953_(s -> 12).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Fixed true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// y spans -16 to 32, three times the 0 to 16 span that x and z stay within.
		VoxelShape shape = Shapes.m_83040_();
		// The switch has three named cases and a default, so every FACING value gets one of four
		// layouts.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Small piece 2 wide, 6 tall and 3 deep at y -10 to -4; its twin at y 20 to 26 sits 30
			// units higher.
			shape = Shapes.m_83124_(shape, m_49796_(7, -10, 13, 9, -4, 16));
			shape = Shapes.m_83124_(shape, m_49796_(7, 20, 13, 9, 26, 16));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 12.5, 10, 32, 13));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 0, 10, 32, 0.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, 31.5, 0.5, 10, 32, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 0.5, 10, -15.5, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.25, -15.5, 0.5, 9.75, 31.5, 12.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(shape, m_49796_(0, -10, 7, 3, -4, 9));
			shape = Shapes.m_83124_(shape, m_49796_(0, 20, 7, 3, 26, 9));
			shape = Shapes.m_83124_(shape, m_49796_(3, -16, 6, 3.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(15.5, -16, 6, 16, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 31.5, 6, 15.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, -16, 6, 15.5, -15.5, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, -15.5, 6.25, 15.5, 31.5, 9.75));
			break;
		// WEST is EAST reflected in x; for example, EAST's 3 to 3.5 plate becomes 16 − 3.5 = 12.5
		// to 16 − 3 = 13.
		case WEST:
			shape = Shapes.m_83124_(shape, m_49796_(13, -10, 7, 16, -4, 9));
			shape = Shapes.m_83124_(shape, m_49796_(13, 20, 7, 16, 26, 9));
			shape = Shapes.m_83124_(shape, m_49796_(12.5, -16, 6, 13, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0, -16, 6, 0.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0.5, 31.5, 6, 12.5, 32, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0.5, -16, 6, 12.5, -15.5, 10));
			shape = Shapes.m_83124_(shape, m_49796_(0.5, -15.5, 6.25, 12.5, 31.5, 9.75));
			break;
		default:
			shape = Shapes.m_83124_(shape, m_49796_(7, -10, 0, 9, -4, 3));
			shape = Shapes.m_83124_(shape, m_49796_(7, 20, 0, 9, 26, 3));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 3, 10, 32, 3.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 15.5, 10, 32, 16));
			shape = Shapes.m_83124_(shape, m_49796_(6, 31.5, 3.5, 10, 32, 15.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, -16, 3.5, 10, -15.5, 15.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.25, -15.5, 3.5, 9.75, 31.5, 15.5));
			break;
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
		// Takes the state from the parent's placement logic, with FACING overwritten by the
		// context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is replaced by the Rotation's result for it, and the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is passed to the state's own method instead
		// of being set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
