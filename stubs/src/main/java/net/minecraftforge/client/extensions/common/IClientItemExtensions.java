// Stand-in for Forge: net.minecraftforge.client.extensions.common.IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/**
 * Stand-in for Forge's IClientItemExtensions: an item's client-side rendering hooks.
 */
public interface IClientItemExtensions {
	/** The renderer for an item drawn by code; the game's default one when not overridden. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return BlockEntityWithoutLevelRenderer.DEFAULT;
	}
}
