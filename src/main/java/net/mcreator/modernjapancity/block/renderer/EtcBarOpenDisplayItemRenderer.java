/*
 * Supplies GeckoLib's item renderer with this item's model and fixes the render type, which is
 * built from the item's texture.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.display.EtcBarOpenDisplayItem;
import net.mcreator.modernjapancity.block.model.EtcBarOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the open ETC bar display item. It draws through
 * EtcBarOpenDisplayModel.
 */
public class EtcBarOpenDisplayItemRenderer extends GeoItemRenderer<EtcBarOpenDisplayItem> {
	/**
	 * Each renderer instance gets a newly built model of its own.
	 */
	public EtcBarOpenDisplayItemRenderer() {
		super(new EtcBarOpenDisplayModel());
	}

	/**
	 * Ignores the passed texture, buffer source and partial tick, reading only the animatable.
	 */
	@Override
	public RenderType getRenderType(EtcBarOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
