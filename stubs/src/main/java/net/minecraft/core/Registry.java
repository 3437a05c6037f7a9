// Stand-in for Minecraft 1.20.1: net.minecraft.core.Registry.
package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry type, here only the type that registry keys name.
 */
public interface Registry<T> {
}
