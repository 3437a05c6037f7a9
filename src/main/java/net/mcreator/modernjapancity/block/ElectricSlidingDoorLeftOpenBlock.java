/*
 * Declares a block type that carries a FACING direction and hands its drawing to a block entity.
 * FACING starts at NORTH, placement replaces it with a direction taken from the context, and
 * rotation and mirroring derive a new value from the current one. A fresh block entity is built
 * from the position and state each time one is requested.
 */
package net.mcreator.modernjapancity.block;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftOpenTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The open left electric sliding door, animated by its block entity.
 */
public class ElectricSlidingDoorLeftOpenBlock extends Block implements EntityBlock {
	/**
	 * Reuses the DirectionProperty declared on HorizontalDirectionalBlock instead of defining its
	 * own, so these states take that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Compared with the plain blocks, the first m_60913_ value is 1f rather than 1.3f, and
	 * m_60955_ plus an m_60924_ predicate are added; the predicate returns false for every state,
	 * getter and position.
	 */
	public ElectricSlidingDoorLeftOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING explicitly on the default state; this works only because m_7926_ adds FACING
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED for every state, so the block model itself is not drawn and the block
	 * entity's renderer supplies the visuals.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElectricSlidingDoorLeftOpenTileEntity(pos, state);
	}

	/**
	 * Adds FACING after the superclass's properties; without this, none of the FACING reads or
	 * writes in this class would find the property on a state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the superclass's placement state and overwrites only FACING, setting it to the result
	 * of m_122424_ on the context's m_8125_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Unlike rotation, this does not write FACING directly: it passes the mirror's m_54846_ result
	 * for the current FACING to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
