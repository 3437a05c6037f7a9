/*
 * Renders the open top of the left electric sliding door display item with GeckoLib. The
 * constructor builds an ElectricSlidingDoorLeftTopOpenDisplayModel once, and every draw then
 * derives the render type from that model's texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorLeftTopOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorLeftTopOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open top of the left electric sliding door display item. It draws through
 * ElectricSlidingDoorLeftTopOpenDisplayModel.
 */
public class ElectricSlidingDoorLeftTopOpenDisplayItemRenderer extends GeoItemRenderer<ElectricSlidingDoorLeftTopOpenDisplayItem> {
	public ElectricSlidingDoorLeftTopOpenDisplayItemRenderer() {
		super(new ElectricSlidingDoorLeftTopOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElectricSlidingDoorLeftTopOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This looks the texture up again through getTextureLocation rather than reading the
		// texture parameter, then hands it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
