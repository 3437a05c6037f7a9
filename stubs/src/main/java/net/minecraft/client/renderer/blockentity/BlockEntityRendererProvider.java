// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity renderer.
 */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Stand-in for what renderers are made with; empty here.
	 */
	class Context {
	}
}
