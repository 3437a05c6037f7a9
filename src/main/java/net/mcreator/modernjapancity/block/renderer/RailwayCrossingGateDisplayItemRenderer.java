/*
 * Draws RailwayCrossingGateDisplayItem as a GeckoLib item: the constructor fixes a
 * RailwayCrossingGateDisplayModel as the source of geometry and texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.RailwayCrossingGateDisplayItem;
import net.mcreator.modernjapancity.block.model.RailwayCrossingGateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RailwayCrossingGateDisplayItemRenderer extends GeoItemRenderer<RailwayCrossingGateDisplayItem> {
	public RailwayCrossingGateDisplayItemRenderer() {
		super(new RailwayCrossingGateDisplayModel());
	}

	/**
	 * Skips the supplied texture and builds the RenderType from getTextureLocation(animatable), so
	 * changing the model's texture is enough to change what this item draws.
	 */
	@Override
	public RenderType getRenderType(RailwayCrossingGateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
