/*
 * Provides GeckoLib with the model that defines this block entity's geometry, animation and
 * texture, and fixes its render type; the inherited renderer draws it.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorRightTopOpenTileEntity;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorRightTopOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the open top of the right electric sliding door block entity. It draws through
 * ElectricSlidingDoorRightTopOpenBlockModel.
 */
public class ElectricSlidingDoorRightTopOpenTileRenderer extends GeoBlockRenderer<ElectricSlidingDoorRightTopOpenTileEntity> {
	/**
	 * A new model is created for every renderer, so no renderer shares a model object.
	 */
	public ElectricSlidingDoorRightTopOpenTileRenderer() {
		super(new ElectricSlidingDoorRightTopOpenBlockModel());
	}

	/**
	 * Reads only the animatable; the texture, buffer source and partial tick arguments play no
	 * part in the result.
	 */
	@Override
	public RenderType getRenderType(ElectricSlidingDoorRightTopOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
