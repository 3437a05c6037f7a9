/*
 * Gives the inherited GeckoLib item renderer the model it draws this display item with, and fixes
 * the render type built from the item's texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorRightTopOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorRightTopOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open top of the right electric sliding door display item. It draws through
 * ElectricSlidingDoorRightTopOpenDisplayModel.
 */
public class ElectricSlidingDoorRightTopOpenDisplayItemRenderer extends GeoItemRenderer<ElectricSlidingDoorRightTopOpenDisplayItem> {
	/**
	 * Each renderer instance owns a newly built model, so no model object is shared.
	 */
	public ElectricSlidingDoorRightTopOpenDisplayItemRenderer() {
		super(new ElectricSlidingDoorRightTopOpenDisplayModel());
	}

	/**
	 * The texture parameter is unused; the texture comes from the animatable, so callers may pass
	 * null for texture and buffer source.
	 */
	@Override
	public RenderType getRenderType(ElectricSlidingDoorRightTopOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
