// Stand-in for Minecraft 1.20.1: net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's SoundSource: the volume categories of sounds.
 */
public enum SoundSource {
	/**
	 * The game has more categories.
	 */
	MASTER, BLOCKS
}
