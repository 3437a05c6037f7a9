/*
 * Hands GeckoLib this display item's model for geometry, animation and texture, and fixes the
 * render type; the inherited item renderer performs the drawing.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.PlatformDoorLeftOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.PlatformDoorLeftOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open left platform door display item. It draws through
 * PlatformDoorLeftOpenDisplayModel.
 */
public class PlatformDoorLeftOpenDisplayItemRenderer extends GeoItemRenderer<PlatformDoorLeftOpenDisplayItem> {
	/**
	 * Each renderer instance keeps a newly created model of its own.
	 */
	public PlatformDoorLeftOpenDisplayItemRenderer() {
		super(new PlatformDoorLeftOpenDisplayModel());
	}

	/**
	 * The result comes from the animatable's texture alone, so the texture, buffer source and
	 * partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorLeftOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
