/*
 * Defines a full, light-stopping block that watches its redstone input. When a neighbour update
 * finds the block powered, it passes its integer coordinates to a procedure that acts on the world
 * there.
 */
package net.mcreator.modernjapancity.block;

import net.mcreator.modernjapancity.procedures.ProximityIndicatorretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Proximity indicator, a plain full block that lights up (becomes the ON block) when it is powered.
 */
public class ProximityIndicatorBlock extends Block {
	public ProximityIndicatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// This returns 15, the highest light value, for every state, so no light passes through.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs only when a neighbour changes, not on placement, so a block placed
		// already powered does nothing until some neighbour updates. While power stays on, each
		// neighbour update runs the procedure again.
		if (world.m_276867_(pos))
			ProximityIndicatorretudosutonkaraDongLigaGongGeisaretaShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
