/*
 * Supplies the inherited GeckoLib item renderer with the model that holds this display item's
 * geometry, animation and texture, and picks the render type.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.ElectronicRoadInformationBoardDisplayItem;
import net.mcreator.modernjapancity.block.model.ElectronicRoadInformationBoardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the electronic road information board display item. It draws through
 * ElectronicRoadInformationBoardDisplayModel.
 */
public class ElectronicRoadInformationBoardDisplayItemRenderer extends GeoItemRenderer<ElectronicRoadInformationBoardDisplayItem> {
	/**
	 * Each renderer builds and keeps a model object of its own.
	 */
	public ElectronicRoadInformationBoardDisplayItemRenderer() {
		super(new ElectronicRoadInformationBoardDisplayModel());
	}

	/**
	 * The texture is taken from the animatable, so the texture, buffer and partial tick arguments
	 * can be null or zero without changing the result.
	 */
	@Override
	public RenderType getRenderType(ElectronicRoadInformationBoardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
