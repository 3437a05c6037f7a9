/*
 * Lets tests place a block through the same BlockItem path a player uses, then read back the
 * resulting state.
 */
package net.mcreator.modernjapancity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Places a block as a player does: with its item, against the face of a block the player clicked.
 */
public final class Placing {
	private Placing() {
	}

	/**
	 * Makes a new BlockItem each time, so the block needn't be registered. The returned state is
	 * read from the neighbour of clicked across face; for example, clicked (0,64,0) with UP gives
	 * (0,65,0). The placement's result is dropped, so a refused placement returns whatever state
	 * was already there.
	 */
	public static BlockState place(ServerLevel level, Block block, Direction looking, BlockPos clicked, Direction face) {
		BlockHitResult hit = new BlockHitResult(face, clicked);
		new BlockItem(block, new Item.Properties()).m_40576_(new BlockPlaceContext(level, new Player(looking), InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit));
		return level.m_8055_(clicked.m_121945_(face));
	}
}
