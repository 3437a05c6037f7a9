// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Stand-in for Minecraft's Item, with the map from each block to its registered item.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * The properties are dropped here, unlike the game.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Forge's hook that hands the client its rendering extensions for this item. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/**
	 * Stand-in for the item properties builder.
	 */
	public static class Properties {
	}
}
