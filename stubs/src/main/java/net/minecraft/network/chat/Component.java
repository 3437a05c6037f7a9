// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Stand-in for Minecraft's text Component, holding its contents.
 */
public class Component {
	private final ComponentContents contents;

	private Component(ComponentContents contents) {
		this.contents = contents;
	}

	public static Component m_237115_(String key) {
		return new Component(new TranslatableContents(key));
	}

	public ComponentContents m_214077_() {
		return contents;
	}

	@Override
	public boolean equals(Object other) {
		// Compares contents alone; Minecraft's MutableComponent also compares style and siblings.
		return other instanceof Component component && component.contents.equals(contents);
	}

	@Override
	public int hashCode() {
		return contents.hashCode();
	}

	@Override
	public String toString() {
		return contents.toString();
	}
}
