// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/**
 * Stand-in for Minecraft's Fluid: a kind of fluid and how many ticks it waits between updates.
 */
public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		// A new instance each call; the game returns one shared state.
		return new FluidState(this);
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
