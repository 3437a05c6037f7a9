package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's ComponentContents: what a text component holds.
 */
public interface ComponentContents {
}
