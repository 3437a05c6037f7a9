/*
 * Draws PlatformDoorRightOpenTileEntity blocks through GeckoLib: each instance renders with a
 * PlatformDoorRightOpenBlockModel supplied at construction.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.PlatformDoorRightOpenTileEntity;
import net.mcreator.modernjapancity.block.model.PlatformDoorRightOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlatformDoorRightOpenTileRenderer extends GeoBlockRenderer<PlatformDoorRightOpenTileEntity> {
	public PlatformDoorRightOpenTileRenderer() {
		super(new PlatformDoorRightOpenBlockModel());
	}

	/**
	 * Rather than using the texture parameter, the RenderType is rebuilt per call from
	 * getTextureLocation(animatable), so it follows whatever texture the block model reports.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorRightOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
