/*
 * Defines a waterloggable store sign block that is lit at level 12 and can face four horizontal
 * directions. Placement sets FACING opposite the player's look and sets WATERLOGGED from the water
 * at that spot. Rotate and mirror change only FACING, and neighbour updates schedule a water tick
 * while the block is waterlogged. FACING chooses one of four outline shapes, each three blocks
 * long and centred on the placed block, while collision stays empty.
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

public class StoreSignBeefbowlBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoreSignBeefbowlBlock() {
		// Same settings as the station sign except for light level 12 in every state.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60953_(s -> 12)
				.m_60999_()
				.m_60955_()
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the fluid state is empty, which means the sign is dry.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, so the sign never shades its own cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision, so the wide outline never stops movement, even where it reaches into
		// neighbouring cells.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and boxes deliberately go past 0..16. For example, the
		// first EAST box spans z from -16 to 32, from one block before to one block past this one,
		// so the outline covers three blocks along the sign. Each case joins top and bottom rails,
		// two end caps, a full-height back plate, and two five-box fittings near the ends at
		// 30..31 and -15..-14.
		switch (state.m_61143_(FACING)) {
			// EAST puts the board at x 5..7 and the back plate at x 4..5, with fittings reaching
			// toward x 0.
			case EAST:
				return Shapes.m_83124_(m_49796_(5,15,-16,7,16,32),
						m_49796_(5,0,-16,7,1,32),
						m_49796_(5,1,31,7,15,32),
						m_49796_(5,1,-16,7,15,-15),
						m_49796_(4,0,-16,5,16,32),
						m_49796_(1.5,1.75,30,2.5,14.25,31),
						m_49796_(0.25,0.75,30,4,1.75,31),
						m_49796_(0.25,14.25,30,4,15.25,31),
						m_49796_(0,0,29.75,0.25,2.5,31.25),
						m_49796_(0,13.5,29.75,0.25,16,31.25),
						m_49796_(1.5,1.75,-15,2.5,14.25,-14),
						m_49796_(0.25,0.75,-15,4,1.75,-14),
						m_49796_(0.25,14.25,-15,4,15.25,-14),
						m_49796_(0,0,-15.25,0.25,2.5,-13.75),
						m_49796_(0,13.5,-15.25,0.25,16,-13.75));
			case WEST:
				// WEST mirrors EAST: the board is at x 9..11, the back plate at x 11..12, and the
				// fittings reach toward x 16.
				return Shapes.m_83124_(m_49796_(9,15,-16,11,16,32),
						m_49796_(9,0,-16,11,1,32),
						m_49796_(9,1,-16,11,15,-15),
						m_49796_(9,1,31,11,15,32),
						m_49796_(11,0,-16,12,16,32),
						m_49796_(13.5,1.75,-15,14.5,14.25,-14),
						m_49796_(12,0.75,-15,15.75,1.75,-14),
						m_49796_(12,14.25,-15,15.75,15.25,-14),
						m_49796_(15.75,0,-15.25,16,2.5,-13.75),
						m_49796_(15.75,13.5,-15.25,16,16,-13.75),
						m_49796_(13.5,1.75,30,14.5,14.25,31),
						m_49796_(12,0.75,30,15.75,1.75,31),
						m_49796_(12,14.25,30,15.75,15.25,31),
						m_49796_(15.75,0,29.75,16,2.5,31.25),
						m_49796_(15.75,13.5,29.75,16,16,31.25));
			case NORTH:
				// NORTH lays the same layout along x, with the board at z 9..11, the back plate at
				// z 11..12, and fittings reaching toward z 16.
				return Shapes.m_83124_(m_49796_(-16,15,9,32,16,11),
						m_49796_(-16,0,9,32,1,11),
						m_49796_(31,1,9,32,15,11),
						m_49796_(-16,1,9,-15,15,11),
						m_49796_(-16,0,11,32,16,12),
						m_49796_(30,1.75,13.5,31,14.25,14.5),
						m_49796_(30,0.75,12,31,1.75,15.75),
						m_49796_(30,14.25,12,31,15.25,15.75),
						m_49796_(29.75,0,15.75,31.25,2.5,16),
						m_49796_(29.75,13.5,15.75,31.25,16,16),
						m_49796_(-15,1.75,13.5,-14,14.25,14.5),
						m_49796_(-15,0.75,12,-14,1.75,15.75),
						m_49796_(-15,14.25,12,-14,15.25,15.75),
						m_49796_(-15.25,0,15.75,-13.75,2.5,16),
						m_49796_(-15.25,13.5,15.75,-13.75,16,16));
			default:
				// The default case (SOUTH) places the board at z 5..7 and the back plate at z
				// 4..5, with fittings reaching toward z 0.
				return Shapes.m_83124_(m_49796_(-16,15,5,32,16,7),
						m_49796_(-16,0,5,32,1,7),
						m_49796_(-16,1,5,-15,15,7),
						m_49796_(31,1,5,32,15,7),
						m_49796_(-16,0,4,32,16,5),
						m_49796_(-15,1.75,1.5,-14,14.25,2.5),
						m_49796_(-15,0.75,0.25,-14,1.75,4),
						m_49796_(-15,14.25,0.25,-14,15.25,4),
						m_49796_(-15.25,0,0,-13.75,2.5,0.25),
						m_49796_(-15.25,13.5,0,-13.75,16,0.25),
						m_49796_(30,1.75,1.5,31,14.25,2.5),
						m_49796_(30,0.75,0.25,31,1.75,4),
						m_49796_(30,14.25,0.25,31,15.25,4),
						m_49796_(29.75,0,0,31.25,2.5,0.25),
						m_49796_(29.75,13.5,0,31.25,16,0.25));
		}
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them in the constructor and at
		// placement would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for the water source fluid type; flowing water gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is opposite the player's horizontal direction: a player looking south gets FACING
		// NORTH, which selects the NORTH shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; for example, CLOCKWISE_180 turns EAST into WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it implies for the current facing, then applies that
		// rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, reports a non-falling water source, so the block holds water like a
		// source cell.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at water's own delay, so nearby water keeps flowing after a
		// neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
