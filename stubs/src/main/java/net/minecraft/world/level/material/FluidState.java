// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FluidState: the fluid at a position.
 */
public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}
}
