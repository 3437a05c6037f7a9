/*
 * Mirrors PlatformDoorRightOpenBlockModel for the display item, returning identical geometry,
 * texture and animation paths. The item passed in has no effect, so each copy renders from the
 * same files.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.PlatformDoorRightOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open right platform door display item: its geometry, texture and
 * animations.
 */
public class PlatformDoorRightOpenDisplayModel extends GeoModel<PlatformDoorRightOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorRightOpenDisplayItem animatable) {
		// The path is relative to assets/modernjapancity/. Keep it in step with the block model's
		// copy, or the item and the placed block will differ.
		return new ResourceLocation("modernjapancity", "geo/platform_door_right_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorRightOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_right_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorRightOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/platform_door_right_open.animation.json");
	}
}
