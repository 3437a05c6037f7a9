/*
 * Gives GeckoLib the model for this block entity and a render type built from its texture; the
 * inherited renderer does the drawing.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.EtcBarTileEntity;
import net.mcreator.modernjapancity.block.model.EtcBarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the closed ETC bar block entity. It draws through
 * EtcBarBlockModel.
 */
public class EtcBarTileRenderer extends GeoBlockRenderer<EtcBarTileEntity> {
	/**
	 * Every renderer instance builds its own model object.
	 */
	public EtcBarTileRenderer() {
		super(new EtcBarBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick are ignored; only the animatable's texture
	 * counts.
	 */
	@Override
	public RenderType getRenderType(EtcBarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
