/*
 * Builds a block whose state holds one FACING value taken from HorizontalDirectionalBlock,
 * starting at NORTH. Placement sets FACING from the place context, rotation and mirroring rewrite
 * it, and m_5940_ reads it to pick one of four turned copies of a five-box shape.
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

public class HighwayGateSign1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HighwayGateSign1Block() {
		// The final setting is a lambda that returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New instances start with FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every FACING value, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same shape turned about 8. NORTH's front box spans 4.75 to 5.25 in the
		// third number, and the default case uses 16 minus those (10.75 to 11.25). EAST puts 16
		// minus them in the first number, and WEST puts them there unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-16, -16, 4.75, 32, 32, 5.25), m_49796_(24, -16, 5.25, 26, 32, 7.25), m_49796_(-10, -16, 5.25, -8, 32, 7.25), m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(10.75, -16, -16, 11.25, 32, 32), m_49796_(8.75, -16, 24, 10.75, 32, 26), m_49796_(8.75, -16, -10, 10.75, 32, -8), m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(4.75, -16, -16, 5.25, 32, 32), m_49796_(5.25, -16, -10, 7.25, 32, -8), m_49796_(5.25, -16, 24, 7.25, 32, 26), m_49796_(7.25, -8.75, -16, 8.75, -7.25, 32), m_49796_(7.25, 23.25, -16, 8.75, 24.75, 32));
			}
			// Covers every FACING value other than NORTH, EAST and WEST. Its last two boxes span
			// 7.25 to 8.75, centred on 8, so they match NORTH's.
			default -> {
				return Shapes.m_83124_(m_49796_(-16, -16, 10.75, 32, 32, 11.25), m_49796_(-10, -16, 8.75, -8, 32, 10.75), m_49796_(24, -16, 8.75, 26, 32, 10.75), m_49796_(-16, -8.75, 7.25, 32, -7.25, 8.75), m_49796_(-16, 23.25, 7.25, 32, 24.75, 8.75));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor and overrides set and read it on
		// these states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and changes only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the mirror's m_54846_ result for the current FACING to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
