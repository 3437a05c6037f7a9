package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SimpleWaterloggedBlock marker: a block that can hold water.
 */
public interface SimpleWaterloggedBlock {
}
