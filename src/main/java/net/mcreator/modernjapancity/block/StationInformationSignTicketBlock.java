/*
 * Defines a decorative station sign block that can hold water and turn to four horizontal
 * directions. Placement sets FACING opposite the player's view and records whether water was at
 * that spot, and rotate and mirror rewrite only FACING. FACING then picks one of four hand-built
 * outline shapes, while collision stays empty so entities pass through. The WATERLOGGED flag
 * decides the reported fluid, whether skylight passes, and whether neighbour updates schedule
 * water ticks.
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

public class StationInformationSignTicketBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing property, so its values are only NORTH, SOUTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StationInformationSignTicketBlock() {
		// Light level 5 in every state, strength 1 with blast resistance 10, no occlusion, and
		// never a redstone conductor; the two always-true predicates apply to every state.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60953_(s -> 5)
				.m_60999_()
				.m_60955_()
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only when the fluid state is empty, which means WATERLOGGED is false,
		// because m_5888_ reports water otherwise.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, so the sign never darkens its own cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is empty, so players and mobs walk through the sign; only the outline from
		// m_5940_ can be targeted.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. Each case joins a 2.5-pixel-thick frame (two
		// posts plus top and bottom rails) with a 2-pixel panel, all in the upper half from y 9 to
		// 16. EAST and WEST run along z; NORTH and the default case (SOUTH) run along x.
		switch (state.m_61143_(FACING)) {
			// EAST and WEST list the same five boxes in a different order, so their union is
			// identical.
			case EAST:
				return Shapes.m_83124_(m_49796_(6.75,9,15.5,9.25,16,16),
						m_49796_(6.75,9,0,9.25,16,0.5),
						m_49796_(6.75,15.5,0.5,9.25,16,15.5),
						m_49796_(6.75,9,0.5,9.25,9.5,15.5),
						m_49796_(7,9.5,0.5,9,15.5,15.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(6.75,9,0,9.25,16,0.5),
						m_49796_(6.75,9,15.5,9.25,16,16),
						m_49796_(6.75,15.5,0.5,9.25,16,15.5),
						m_49796_(6.75,9,0.5,9.25,9.5,15.5),
						m_49796_(7,9.5,0.5,9,15.5,15.5));
			case NORTH:
				return Shapes.m_83124_(m_49796_(15.5,9,6.75,16,16,9.25),
						m_49796_(0,9,6.75,0.5,16,9.25),
						m_49796_(0.5,15.5,6.75,15.5,16,9.25),
						m_49796_(0.5,9,6.75,15.5,9.5,9.25),
						m_49796_(0.5,9.5,7,15.5,15.5,9));
			default:
				return Shapes.m_83124_(m_49796_(0,9,6.75,0.5,16,9.25),
						m_49796_(15.5,9,6.75,16,16,9.25),
						m_49796_(0.5,15.5,6.75,15.5,16,9.25),
						m_49796_(0.5,9,6.75,15.5,9.5,9.25),
						m_49796_(0.5,9.5,7,15.5,15.5,9));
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
		// True only for the water source fluid type; flowing water at the spot yields false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal direction, so the sign turns toward
		// the placer: a player looking east gets FACING WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then applies it
		// through the state's own rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, reports a non-falling water source, so the block acts as a water
		// source cell.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at water's own delay, so neighbouring water can flow again after
		// a nearby change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
