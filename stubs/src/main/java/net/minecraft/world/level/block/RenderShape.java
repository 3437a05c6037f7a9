// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.RenderShape.
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's RenderShape: how a block is drawn.
 */
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
