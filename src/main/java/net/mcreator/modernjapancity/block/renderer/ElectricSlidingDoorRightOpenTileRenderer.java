/*
 * Supplies GeckoLib with one model for this block entity's geometry, animation and texture, and
 * sets the render type; the drawing itself is left to the inherited renderer.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorRightOpenTileEntity;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorRightOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the open right electric sliding door block entity. It draws through
 * ElectricSlidingDoorRightOpenBlockModel.
 */
public class ElectricSlidingDoorRightOpenTileRenderer extends GeoBlockRenderer<ElectricSlidingDoorRightOpenTileEntity> {
	/**
	 * A fresh model is built here, so each renderer owns its own model object.
	 */
	public ElectricSlidingDoorRightOpenTileRenderer() {
		super(new ElectricSlidingDoorRightOpenBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives, reading only the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(ElectricSlidingDoorRightOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
