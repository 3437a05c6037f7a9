/*
 * Gives PlatformDoorRightDisplayItem the same three asset paths that PlatformDoorRightBlockModel
 * returns. None of the getters reads the animatable, so the display item always uses the placed
 * door's files.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.PlatformDoorRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the closed right platform door display item: its geometry, texture and
 * animations.
 */
public class PlatformDoorRightDisplayModel extends GeoModel<PlatformDoorRightDisplayItem> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorRightDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/platform_door_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorRightDisplayItem animatable) {
		// The texture is resolved under assets/modernjapancity/textures/block/ and shared with the
		// block model.
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_right.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorRightDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/platform_door_right.animation.json");
	}
}
