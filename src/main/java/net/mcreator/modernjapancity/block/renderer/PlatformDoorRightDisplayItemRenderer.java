/*
 * Gives the inherited GeckoLib item renderer this display item's model for geometry, animation and
 * texture, and fixes the render type built from that texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.PlatformDoorRightDisplayItem;
import net.mcreator.modernjapancity.block.model.PlatformDoorRightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the closed right platform door display item. It draws through
 * PlatformDoorRightDisplayModel.
 */
public class PlatformDoorRightDisplayItemRenderer extends GeoItemRenderer<PlatformDoorRightDisplayItem> {
	/**
	 * A new model is created for every renderer instance, so no model object is shared.
	 */
	public PlatformDoorRightDisplayItemRenderer() {
		super(new PlatformDoorRightDisplayModel());
	}

	/**
	 * Reads only the animatable; the texture, buffer source and partial tick arguments have no
	 * effect.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorRightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
