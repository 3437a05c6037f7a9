/*
 * Draws PlatformDoorRightOpenDisplayItem as a GeckoLib item: the constructor hands the renderer a
 * PlatformDoorRightOpenDisplayModel for geometry and texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.PlatformDoorRightOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.PlatformDoorRightOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlatformDoorRightOpenDisplayItemRenderer extends GeoItemRenderer<PlatformDoorRightOpenDisplayItem> {
	public PlatformDoorRightOpenDisplayItemRenderer() {
		super(new PlatformDoorRightOpenDisplayModel());
	}

	/**
	 * The texture argument is ignored. The RenderType is built from
	 * getTextureLocation(animatable), so the model's texture decides how each draw is made.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorRightOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
