/*
 * Defines a block whose state holds one direction, FACING, and that direction chooses the box
 * layout m_5940_ reports. m_7926_ registers FACING and the constructor sets NORTH on the default
 * state. m_5573_ sets FACING when the block is placed, and the rotate and mirror overrides remap
 * it, so the reported layout follows the stored direction.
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

public class HighwayGateSign5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HighwayGateSign5Block() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is built from the base state, which already has FACING because m_7926_
		// added it when the state definition was made.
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
		// Each arm passes five boxes to Shapes.m_83124_, and the other arms are NORTH turned about
		// 8. For example, NORTH's panel at z 4.75–5.25 becomes x 10.75–11.25 for EAST, because 16
		// − 5.25 = 10.75.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16, -16, 4.75, 32, 32, 5.25), m_49796_(24, -16, 5.25, 26, 32, 7.25), m_49796_(-10, -16, 5.25, -8, 32, 7.25),
					m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75));
			case EAST -> Shapes.m_83124_(m_49796_(10.75, -16, -16, 11.25, 32, 32), m_49796_(8.75, -16, 24, 10.75, 32, 26), m_49796_(8.75, -16, -10, 10.75, 32, -8),
					m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32));
			case WEST -> Shapes.m_83124_(m_49796_(4.75, -16, -16, 5.25, 32, 32), m_49796_(5.25, -16, -10, 7.25, 32, -8), m_49796_(5.25, -16, 24, 7.25, 32, 26),
					m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32));
			// This arm is taken for any FACING other than NORTH, EAST or WEST. Its rails keep z
			// 7.25–8.75, since 16 − 8.75 = 7.25, while the posts at x −10 to −8 and 24 to 26 swap
			// sides.
			default -> Shapes.m_83124_(m_49796_(-16, -16, 10.75, 32, 32, 11.25), m_49796_(-10, -16, 8.75, -8, 32, 10.75), m_49796_(24, -16, 8.75, 26, 32, 10.75),
					m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is replaced on the superclass's state with the direction from context.m_8125_(),
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, and every other property of the state carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
