// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft's Player: a player looking in one horizontal direction, who places and
 * right-clicks blocks.
 */
public class Player {
	private final Direction direction;

	public Player(Direction direction) {
		this.direction = direction;
	}

	public Direction m_6350_() {
		return direction;
	}
}
