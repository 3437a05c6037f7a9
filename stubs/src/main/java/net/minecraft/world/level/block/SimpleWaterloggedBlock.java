// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SimpleWaterloggedBlock marker: a block that can hold water.
 */
public interface SimpleWaterloggedBlock {
}
