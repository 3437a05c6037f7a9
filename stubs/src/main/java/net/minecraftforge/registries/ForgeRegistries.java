// Stand-in for Forge: net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Stand-in for Forge's ForgeRegistries: the registries the mod registers into.
 */
public class ForgeRegistries {
	/**
	 * Each registry here starts empty and holds only what mods register, unlike Forge, whose
	 * block, item, block entity and sound registries also hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(Keys.SOUND_EVENTS);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block_entity_type"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "sound_event"));
	}
}
