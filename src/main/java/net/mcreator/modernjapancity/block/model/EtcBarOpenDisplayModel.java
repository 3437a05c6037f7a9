/*
 * Returns the same etc_bar_open paths as EtcBarOpenBlockModel, here typed for
 * EtcBarOpenDisplayItem. The item passed in never changes the result.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.EtcBarOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open ETC bar display item: its geometry, texture and animations.
 */
public class EtcBarOpenDisplayModel extends GeoModel<EtcBarOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(EtcBarOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/etc_bar_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtcBarOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/etc_bar_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(EtcBarOpenDisplayItem animatable) {
		// Clip names that this display item's controller requests have to exist in this animation
		// file.
		return new ResourceLocation("modernjapancity", "animations/etc_bar_open.animation.json");
	}
}
