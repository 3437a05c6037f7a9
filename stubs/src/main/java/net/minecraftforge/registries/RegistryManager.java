// Stand-in for Forge: net.minecraftforge.registries.RegistryManager.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Forge's RegistryManager: the game's registries by key.
 */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();

	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<?>> key) {
		// Unknown keys get a new empty registry here; Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
