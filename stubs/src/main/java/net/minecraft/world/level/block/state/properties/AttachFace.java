// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.AttachFace.
package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's AttachFace: what a face-attached block hangs on.
 */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
