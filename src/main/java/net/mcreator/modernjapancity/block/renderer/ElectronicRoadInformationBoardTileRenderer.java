/*
 * Hands GeckoLib a model for this block entity's geometry, animation and texture, and sets the
 * render type; the inherited renderer does the per-frame drawing.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.ElectronicRoadInformationBoardTileEntity;
import net.mcreator.modernjapancity.block.model.ElectronicRoadInformationBoardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the electronic road information board block entity. It draws through
 * ElectronicRoadInformationBoardBlockModel.
 */
public class ElectronicRoadInformationBoardTileRenderer extends GeoBlockRenderer<ElectronicRoadInformationBoardTileEntity> {
	/**
	 * Creates a fresh model for each renderer instance, so none is shared.
	 */
	public ElectronicRoadInformationBoardTileRenderer() {
		super(new ElectronicRoadInformationBoardBlockModel());
	}

	/**
	 * Uses only the animatable's texture location; the other three arguments are ignored, so
	 * callers may pass null for them.
	 */
	@Override
	public RenderType getRenderType(ElectronicRoadInformationBoardTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
