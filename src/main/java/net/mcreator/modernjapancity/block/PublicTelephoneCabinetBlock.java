/*
 * Defines a two-block-tall telephone cabinet on a post that has a horizontal facing and can hold
 * water. Placement sets the facing from the player and the waterlogged flag from the water at the
 * spot. The outline is picked per facing, and rotation and mirroring only remap that facing. The
 * waterlogged flag decides both the fluid reported and whether a water tick is scheduled when a
 * neighbour changes. Collision is empty and light passes through, so the outline is the block's
 * only visible bounds.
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

public class PublicTelephoneCabinetBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PublicTelephoneCabinetBlock() {
		// Strikes on it sound as the base drum note, hardness is 1.5 and blast resistance is 10.
		// The lambda returns false for every state, so the cabinet is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, and placement then overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes only while no fluid is held, which ties this to the waterlogged flag
		// via the fluid state reported below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities pass through the cabinet, including its upper
		// half.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING is always horizontal, so default means SOUTH. The boxes reach y 32, one block
		// above this position, so the outline covers the block above as well. Every case has a
		// thin base plate up to y 0.5, a 2 by 2 post up to y 14, a floor slab at y 14 to 16, a
		// roof at y 31 to 32, and walls between them. The walls vary by facing: for NORTH the full
		// back panel sits at z 13.5 to 14.5, and for SOUTH it sits at z 1.5 to 2.5.
		switch (state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 5, 14, 0.5, 11), Block.m_49796_(7, 0.5, 7, 9, 14, 9),
					Block.m_49796_(0.5, 14, 1.5, 15.5, 16, 15), Block.m_49796_(0.5, 31, 1.5, 15.5, 32, 15),
					Block.m_49796_(15, 16, 1.5, 15.5, 31, 9), Block.m_49796_(14.5, 16, 14, 15.5, 31, 15),
					Block.m_49796_(0.5, 16, 14, 1.5, 31, 15), Block.m_49796_(0.5, 16, 1.5, 1, 31, 9),
					Block.m_49796_(1, 16, 1.5, 15, 31, 2.5));
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(2, 0, 5, 14, 0.5, 11), Block.m_49796_(7, 0.5, 7, 9, 14, 9),
					Block.m_49796_(0.5, 14, 1, 15.5, 16, 14.5), Block.m_49796_(0.5, 31, 1, 15.5, 32, 14.5),
					Block.m_49796_(0.5, 16, 7, 1, 31, 14.5), Block.m_49796_(0.5, 16, 1, 1.5, 31, 2),
					Block.m_49796_(14.5, 16, 1, 15.5, 31, 2), Block.m_49796_(15, 16, 7, 15.5, 31, 14.5),
					Block.m_49796_(1, 16, 13.5, 15, 31, 14.5));
			// For EAST and WEST the base plate turns to span z 2 to 14. EAST puts the back panel
			// at x 1.5 to 2.5, and WEST puts it at x 13.5 to 14.5.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 2, 11, 0.5, 14), Block.m_49796_(7, 0.5, 7, 9, 14, 9),
					Block.m_49796_(1.5, 14, 0.5, 15, 16, 15.5), Block.m_49796_(1.5, 31, 0.5, 15, 32, 15.5),
					Block.m_49796_(1.5, 16, 0.5, 9, 31, 1), Block.m_49796_(14, 16, 0.5, 15, 31, 1.5),
					Block.m_49796_(14, 16, 14.5, 15, 31, 15.5), Block.m_49796_(1.5, 16, 15, 9, 31, 15.5),
					Block.m_49796_(1.5, 16, 1, 2.5, 31, 15));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(5, 0, 2, 11, 0.5, 14), Block.m_49796_(7, 0.5, 7, 9, 14, 9),
					Block.m_49796_(1, 14, 0.5, 14.5, 16, 15.5), Block.m_49796_(1, 31, 0.5, 14.5, 32, 15.5),
					Block.m_49796_(7, 16, 15, 14.5, 31, 15.5), Block.m_49796_(1, 16, 14.5, 2, 31, 15.5),
					Block.m_49796_(1, 16, 0.5, 2, 31, 1.5), Block.m_49796_(7, 16, 0.5, 14.5, 31, 1),
					Block.m_49796_(13.5, 16, 1, 14.5, 31, 15));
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
		// Only a water source counts here; flowing water leaves the cabinet dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The cabinet faces away from the player's horizontal direction, so placing it while
		// looking east gives WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, so the waterlogged flag stays unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, this reports a still water source, not a falling one.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This schedules water's own tick so the held water can flow toward a neighbour that
			// changed; a dry cabinet schedules nothing.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
