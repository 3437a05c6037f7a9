package net.minecraft.world;

/**
 * Stand-in for Minecraft's InteractionResult: what a use of a block or item came to.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
