// Stand-in for Minecraft 1.20.1: net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource.
 */
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
