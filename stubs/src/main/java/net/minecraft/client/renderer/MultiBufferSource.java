// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.MultiBufferSource.
package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's MultiBufferSource; nothing is drawn here.
 */
public interface MultiBufferSource {
}
