// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for Minecraft's BlockPlaceContext: a player placing a block against the face it clicked.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	/** The position the block goes to: next to the clicked block, on the clicked face. */
	public BlockPos m_8083_() {
		// The game keeps the clicked position itself when the clicked block is replaceable.
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
