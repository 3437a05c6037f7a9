// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.contents.TranslatableContents.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

/**
 * Stand-in for Minecraft's TranslatableContents: a translation key, never translated here.
 */
public class TranslatableContents implements ComponentContents {
	private final String key;

	/**
	 * Takes only a key; the game's class also keeps a fallback and arguments.
	 */
	public TranslatableContents(String key) {
		this.key = key;
	}

	public String m_237508_() {
		return key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TranslatableContents contents && contents.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
