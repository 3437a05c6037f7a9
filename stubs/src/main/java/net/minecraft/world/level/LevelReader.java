// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's LevelReader.
 */
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
