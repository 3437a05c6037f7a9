// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, the base of items drawn by code;
 * nothing is drawn here.
 */
public class BlockEntityWithoutLevelRenderer {
	public static final BlockEntityWithoutLevelRenderer DEFAULT = new BlockEntityWithoutLevelRenderer();
}
