// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.EntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's EntityBlock: a block that has a block entity.
 */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
