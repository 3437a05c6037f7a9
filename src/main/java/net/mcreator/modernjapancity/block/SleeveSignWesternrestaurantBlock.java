/*
 * Defines a block whose state holds one FACING value and whose outline is built from seven boxes
 * picked per facing. m_5573_ sets FACING when placed, m_6843_ and m_6943_ remap it, and m_5940_
 * reads it. The constructor and m_7926_ must agree: FACING has to be in the state definition
 * before the default state can set it to NORTH.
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

public class SleeveSignWesternrestaurantBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SleeveSignWesternrestaurantBlock() {
		// Each predicate here ignores its arguments: two always return true and one always false,
		// while the function given to m_60953_ returns 12 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f)
				.m_60953_(s -> 12).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This call relies on m_7926_ having added FACING to the state definition, which happens
		// inside the superclass constructor.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter bg, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case turns the NORTH boxes about the block's centre: EAST maps (x, z) to (16 - z,
		// x), so the NORTH box x 7..9, z 13..16 becomes x 0..3, z 7..9. WEST uses (z, 16 - x), and
		// default uses (16 - x, 16 - z).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Heights run from -16 to 32, so the outline reaches a full unit below and above
				// its own cell while staying within x 6..10.
				shape = Shapes.m_83124_(m_49796_(7, -10, 13, 9, -4, 16), m_49796_(7, 20, 13, 9, 26, 16),
						m_49796_(6, -16, 12.5, 10, 32, 13), m_49796_(6, -16, 0, 10, 32, 0.5),
						m_49796_(6, 31.5, 0.5, 10, 32, 12.5),
						m_49796_(6, -16, 0.5, 10, -15.5, 12.5),
						m_49796_(6.25, -15.5, 0.5, 9.75, 31.5, 12.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, -10, 7, 3, -4, 9), m_49796_(0, 20, 7, 3, 26, 9),
						m_49796_(3, -16, 6, 3.5, 32, 10), m_49796_(15.5, -16, 6, 16, 32, 10),
						m_49796_(3.5, 31.5, 6, 15.5, 32, 10),
						m_49796_(3.5, -16, 6, 15.5, -15.5, 10),
						m_49796_(3.5, -15.5, 6.25, 15.5, 31.5, 9.75));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(13, -10, 7, 16, -4, 9), m_49796_(13, 20, 7, 16, 26, 9),
						m_49796_(12.5, -16, 6, 13, 32, 10), m_49796_(0, -16, 6, 0.5, 32, 10),
						m_49796_(0.5, 31.5, 6, 12.5, 32, 10),
						m_49796_(0.5, -16, 6, 12.5, -15.5, 10),
						m_49796_(0.5, -15.5, 6.25, 12.5, 31.5, 9.75));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, -10, 0, 9, -4, 3), m_49796_(7, 20, 0, 9, 26, 3),
						m_49796_(6, -16, 3, 10, 32, 3.5), m_49796_(6, -16, 15.5, 10, 32, 16),
						m_49796_(6, 31.5, 3.5, 10, 32, 15.5),
						m_49796_(6, -16, 3.5, 10, -15.5, 15.5),
						m_49796_(6.25, -15.5, 3.5, 9.75, 31.5, 15.5));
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
		// FACING replaces only that property on the superclass's state. Its value is the context's
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value the state applies, so mirroring changes
		// only FACING, the same property m_6843_ rotates.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
