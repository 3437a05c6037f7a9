/*
 * Hands GeckoLib the display item's model for geometry, animation and texture, and chooses the
 * render type; the inherited item renderer performs the drawing.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorRightOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorRightOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open right electric sliding door display item. It draws through
 * ElectricSlidingDoorRightOpenDisplayModel.
 */
public class ElectricSlidingDoorRightOpenDisplayItemRenderer extends GeoItemRenderer<ElectricSlidingDoorRightOpenDisplayItem> {
	/**
	 * Each renderer instance creates and keeps its own model object.
	 */
	public ElectricSlidingDoorRightOpenDisplayItemRenderer() {
		super(new ElectricSlidingDoorRightOpenDisplayModel());
	}

	/**
	 * The result depends only on the texture the animatable resolves to; the passed texture,
	 * buffer and partial tick go unused, so they may be null or zero.
	 */
	@Override
	public RenderType getRenderType(ElectricSlidingDoorRightOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
