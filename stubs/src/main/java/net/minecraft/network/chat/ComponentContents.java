// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.ComponentContents.
package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's ComponentContents: what a text component holds.
 */
public interface ComponentContents {
}
