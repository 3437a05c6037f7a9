// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.properties.NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument.
 */
public enum NoteBlockInstrument {
	/**
	 * Only two of the game's instruments.
	 */
	HARP, BASEDRUM
}
