/*
 * Supplies GeckoLib with this block entity's model for geometry, animation and texture, and sets
 * the render type; the inherited renderer draws it.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.PlatformDoorLeftTileEntity;
import net.mcreator.modernjapancity.block.model.PlatformDoorLeftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the closed left platform door block entity. It draws through
 * PlatformDoorLeftBlockModel.
 */
public class PlatformDoorLeftTileRenderer extends GeoBlockRenderer<PlatformDoorLeftTileEntity> {
	/**
	 * Each renderer instance builds a model object of its own.
	 */
	public PlatformDoorLeftTileRenderer() {
		super(new PlatformDoorLeftBlockModel());
	}

	/**
	 * Only the animatable's texture counts; the other three arguments may be null or zero.
	 */
	@Override
	public RenderType getRenderType(PlatformDoorLeftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
