// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.ItemLike.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike: anything with an item form.
 */
public interface ItemLike {
	Item m_5456_();
}
