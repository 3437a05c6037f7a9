/*
 * Supplies the inherited GeckoLib item renderer with this display item's model for geometry,
 * animation and texture, and picks its render type.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.PlatformDoorLeftDisplayItem;
import net.mcreator.modernjapancity.block.model.PlatformDoorLeftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the closed left platform door display item. It draws through
 * PlatformDoorLeftDisplayModel.
 */
public class PlatformDoorLeftDisplayItemRenderer extends GeoItemRenderer<PlatformDoorLeftDisplayItem> {
	/**
	 * Creates a new model for every renderer, so no model object is shared.
	 */
	public PlatformDoorLeftDisplayItemRenderer() {
		super(new PlatformDoorLeftDisplayModel());
	}

	/**
	 * Only the animatable is read; the texture, buffer and partial tick arguments may be null or
	 * zero.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorLeftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
