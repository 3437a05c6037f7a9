/*
 * Gives EtcBarDisplayItem the three asset locations that EtcBarBlockModel uses, with no dependence
 * on the item instance passed in.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.EtcBarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the closed ETC bar display item: its geometry, texture and animations.
 */
public class EtcBarDisplayModel extends GeoModel<EtcBarDisplayItem> {
	@Override
	public ResourceLocation getModelResource(EtcBarDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/etc_bar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtcBarDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/etc_bar.png");
	}

	@Override
	public ResourceLocation getAnimationResource(EtcBarDisplayItem animatable) {
		// Any clip name the display item's controller requests must be defined in this file.
		return new ResourceLocation("modernjapancity", "animations/etc_bar.animation.json");
	}
}
