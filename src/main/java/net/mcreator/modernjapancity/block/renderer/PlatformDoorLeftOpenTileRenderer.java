/*
 * Gives the inherited GeckoLib block renderer the model behind this block entity's geometry,
 * animation and texture, and fixes the render type.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.PlatformDoorLeftOpenTileEntity;
import net.mcreator.modernjapancity.block.model.PlatformDoorLeftOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the open left platform door block entity. It draws through
 * PlatformDoorLeftOpenBlockModel.
 */
public class PlatformDoorLeftOpenTileRenderer extends GeoBlockRenderer<PlatformDoorLeftOpenTileEntity> {
	/**
	 * A fresh model is made for each renderer, so none is shared between instances.
	 */
	public PlatformDoorLeftOpenTileRenderer() {
		super(new PlatformDoorLeftOpenBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it is handed, reading only the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorLeftOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
