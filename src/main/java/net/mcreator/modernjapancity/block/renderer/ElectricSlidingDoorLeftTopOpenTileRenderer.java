/*
 * Gives GeckoLib the model that supplies this block entity's geometry, animation and texture, and
 * fixes the render type; the inherited renderer does the drawing itself.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftTopOpenTileEntity;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorLeftTopOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the open top of the left electric sliding door block entity. It draws through
 * ElectricSlidingDoorLeftTopOpenBlockModel.
 */
public class ElectricSlidingDoorLeftTopOpenTileRenderer extends GeoBlockRenderer<ElectricSlidingDoorLeftTopOpenTileEntity> {
	/**
	 * Builds a new model for every renderer instance, so no model object is shared between
	 * renderers.
	 */
	public ElectricSlidingDoorLeftTopOpenTileRenderer() {
		super(new ElectricSlidingDoorLeftTopOpenBlockModel());
	}

	/**
	 * Only the animatable is read; the texture, buffer source and partial tick arguments are
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(ElectricSlidingDoorLeftTopOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
