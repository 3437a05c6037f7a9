// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.blockentity.BlockEntityRenderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stand-in for Minecraft's BlockEntityRenderer; nothing is drawn here.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
