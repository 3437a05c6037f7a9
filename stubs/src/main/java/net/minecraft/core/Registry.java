package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry type, here only the type that registry keys name.
 */
public interface Registry<T> {
}
