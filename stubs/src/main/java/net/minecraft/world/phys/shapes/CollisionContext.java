// Stand-in for Minecraft 1.20.1: net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's CollisionContext: who asks for a shape; no entity here.
 */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
