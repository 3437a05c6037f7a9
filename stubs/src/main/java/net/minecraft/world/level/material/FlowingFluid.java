// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FlowingFluid: a fluid with a source state.
 */
public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		// falling is ignored here, unlike the game.
		return new FluidState(this);
	}
}
