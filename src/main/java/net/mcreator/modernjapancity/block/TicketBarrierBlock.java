/*
 * Defines a non-full block whose only state property is a horizontal FACING. The placement context
 * sets FACING, and rotation and mirroring update it. The outline is built from FACING alone as two
 * full-height boxes on opposite sides of the cell. Collision, the m_7420_ answer and the m_7753_
 * value are the same for every state.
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

public class TicketBarrierBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TicketBarrierBlock() {
		// Each lambda ignores its arguments, so the value 6 and the false predicate hold for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ has already added FACING to the state definition;
		// setting a property the definition lacks fails.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST list the same two boxes in swapped order, as do NORTH and default, so the
		// outline depends only on the axis. For NORTH both boxes span z -2 to 18 and sit at x -0.5
		// to 2.5 and 13.5 to 16.5, reaching past the cell edges.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-0.5, 0, -2, 2.5, 16, 18), m_49796_(13.5, 0, -2, 16.5, 16, 18));
			case EAST -> Shapes.m_83110_(m_49796_(-2, 0, -0.5, 18, 16, 2.5), m_49796_(-2, 0, 13.5, 18, 16, 16.5));
			case WEST -> Shapes.m_83110_(m_49796_(-2, 0, 13.5, 18, 16, 16.5), m_49796_(-2, 0, -0.5, 18, 16, 2.5));
			default -> Shapes.m_83110_(m_49796_(13.5, 0, -2, 16.5, 16, 18), m_49796_(-0.5, 0, -2, 2.5, 16, 18));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and replaces only FACING, with m_122424_ of
		// the context direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of FACING through m_54846_, and m_60717_ passes it back
		// into m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
