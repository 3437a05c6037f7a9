/*
 * Draws RailwayCrossingGateTileEntity blocks through GeckoLib: every renderer instance carries a
 * RailwayCrossingGateBlockModel set in its constructor.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.RailwayCrossingGateTileEntity;
import net.mcreator.modernjapancity.block.model.RailwayCrossingGateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RailwayCrossingGateTileRenderer extends GeoBlockRenderer<RailwayCrossingGateTileEntity> {
	public RailwayCrossingGateTileRenderer() {
		super(new RailwayCrossingGateBlockModel());
	}

	/**
	 * The RenderType comes from getTextureLocation(animatable) rather than the texture argument,
	 * tying each draw to the texture the block model reports.
	 */
	@Override
	public RenderType getRenderType(RailwayCrossingGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
