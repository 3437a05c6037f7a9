// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's BlockItem: the item that places its block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block's placement state where the context points, with updates (flags 11). */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		// Unlike the game, no sound plays and no item is spent.
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		return InteractionResult.SUCCESS;
	}
}
