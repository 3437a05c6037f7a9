// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's RenderType: a named way of drawing with a texture. As in the game, one
 * instance serves each kind and texture.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull " + texture, RenderType::new);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_translucent " + texture, RenderType::new);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + "]";
	}
}
