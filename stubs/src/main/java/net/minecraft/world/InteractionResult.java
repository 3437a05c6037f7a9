// Stand-in for Minecraft 1.20.1: net.minecraft.world.InteractionResult.
package net.minecraft.world;

/**
 * Stand-in for Minecraft's InteractionResult: what a use of a block or item came to.
 */
public enum InteractionResult {
	/**
	 * The game also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
