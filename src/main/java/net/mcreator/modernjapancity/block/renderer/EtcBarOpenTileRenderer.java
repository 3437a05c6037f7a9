/*
 * Hands the inherited GeckoLib block renderer this block entity's model and fixes the render type,
 * built from the entity's texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.EtcBarOpenTileEntity;
import net.mcreator.modernjapancity.block.model.EtcBarOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the open ETC bar block entity. It draws through
 * EtcBarOpenBlockModel.
 */
public class EtcBarOpenTileRenderer extends GeoBlockRenderer<EtcBarOpenTileEntity> {
	/**
	 * A fresh model is built per renderer, so no model object is shared.
	 */
	public EtcBarOpenTileRenderer() {
		super(new EtcBarOpenBlockModel());
	}

	/**
	 * Depends only on the animatable; the other three arguments may be null or zero.
	 */
	@Override
	public RenderType getRenderType(EtcBarOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
