// Stand-in for the game's start under Forge: the host side of loading a mod.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Stand-in for the game's start on the client: loads a mod as Forge does, fires registration
 * (blocks, then items, then the rest) and the renderer registration, and prints what was
 * registered. Usage: StandInLauncher <@Mod class> [@Mod.EventBusSubscriber class...]
 */
public final class StandInLauncher {
	/**
	 * Only these five registries get a RegisterEvent here, blocks and items first; Forge fires one
	 * for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, Registries.f_279569_);

	private StandInLauncher() {
	}

	public static FMLModContainer load(String modClass, String... subscriberClasses) throws ReflectiveOperationException {
		// Subscriber classes come by name from the caller here; Forge finds the
		// @Mod.EventBusSubscriber classes itself by scanning the mod's annotations.
		Class<?>[] subscribers = new Class<?>[subscriberClasses.length];
		for (int i = 0; i < subscribers.length; i++)
			subscribers[i] = Class.forName(subscriberClasses[i]);
		FMLModContainer mod = new FMLModContainer(Class.forName(modClass), subscribers);
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			mod.getEventBus().post(new RegisterEvent(key));
		mod.getEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length == 0) {
			System.err.println("Usage: StandInLauncher <@Mod class> [@Mod.EventBusSubscriber class...]");
			System.exit(2);
		}
		String modId = load(args[0], Arrays.copyOfRange(args, 1, args.length)).getModId();
		System.out.println("Loaded mod " + modId);
		System.out.println("blocks: " + count(ForgeRegistries.Keys.BLOCKS, modId));
		System.out.println("items: " + count(ForgeRegistries.Keys.ITEMS, modId));
		System.out.println("block entity types: " + count(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, modId));
		System.out.println("sound events: " + count(ForgeRegistries.Keys.SOUND_EVENTS, modId));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		System.out.println("creative tabs: " + count(Registries.f_279569_, modId));
		for (ResourceLocation name : tabs.getKeys()) {
			if (!name.m_135827_().equals(modId))
				continue;
			CreativeModeTab tab = tabs.getValue(name);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("  " + name + ": " + tab.m_261235_().size() + " entries");
		}
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		System.out.println("block entity renderers: " + renderers.keySet().stream().filter(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()::contains).count());
	}

	private static long count(ResourceKey<? extends Registry<?>> key, String modId) {
		return RegistryManager.ACTIVE.getRegistry(key).getKeys().stream().filter(name -> name.m_135827_().equals(modId)).count();
	}
}
