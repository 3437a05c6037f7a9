/*
 * Draws PlatformDoorRightTileEntity blocks through GeckoLib: the renderer is bound to a
 * PlatformDoorRightBlockModel in its constructor.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.PlatformDoorRightTileEntity;
import net.mcreator.modernjapancity.block.model.PlatformDoorRightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlatformDoorRightTileRenderer extends GeoBlockRenderer<PlatformDoorRightTileEntity> {
	public PlatformDoorRightTileRenderer() {
		super(new PlatformDoorRightBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) rather than the texture argument to the RenderType
	 * factory, so the model alone chooses the texture that is drawn.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorRightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
