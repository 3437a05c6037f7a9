/*
 * Draws the open left electric sliding door display item through GeckoLib. Its model comes from a
 * new ElectricSlidingDoorLeftOpenDisplayModel built once in the constructor, and its render type
 * is derived on each draw from that model's texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorLeftOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorLeftOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open left electric sliding door display item. It draws through
 * ElectricSlidingDoorLeftOpenDisplayModel.
 */
public class ElectricSlidingDoorLeftOpenDisplayItemRenderer extends GeoItemRenderer<ElectricSlidingDoorLeftOpenDisplayItem> {
	public ElectricSlidingDoorLeftOpenDisplayItemRenderer() {
		super(new ElectricSlidingDoorLeftOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElectricSlidingDoorLeftOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of using the texture parameter, this fetches the texture again with
		// getTextureLocation, which asks the model, and passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
