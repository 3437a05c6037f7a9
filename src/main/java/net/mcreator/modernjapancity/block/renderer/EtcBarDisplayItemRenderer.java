/*
 * Gives the inherited GeckoLib item renderer this item's model and a render type built from the
 * item's texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.EtcBarDisplayItem;
import net.mcreator.modernjapancity.block.model.EtcBarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the closed ETC bar display item. It draws through
 * EtcBarDisplayModel.
 */
public class EtcBarDisplayItemRenderer extends GeoItemRenderer<EtcBarDisplayItem> {
	/**
	 * A new model is made for every renderer, so none is shared.
	 */
	public EtcBarDisplayItemRenderer() {
		super(new EtcBarDisplayModel());
	}

	/**
	 * Only the animatable is read; the texture, buffer and partial tick go unused.
	 */
	@Override
	public RenderType getRenderType(EtcBarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
