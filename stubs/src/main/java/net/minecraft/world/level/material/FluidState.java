package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FluidState: a fluid at a position, source or not.
 */
public class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source;
	}
}
