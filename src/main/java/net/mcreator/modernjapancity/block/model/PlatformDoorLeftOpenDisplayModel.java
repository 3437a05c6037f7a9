/*
 * Returns, for PlatformDoorLeftOpenDisplayItem, the same platform_door_left_open geometry, texture
 * and animation paths that PlatformDoorLeftOpenBlockModel returns. The item instance passed in
 * plays no part.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.PlatformDoorLeftOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open left platform door display item: its geometry, texture and animations.
 */
public class PlatformDoorLeftOpenDisplayModel extends GeoModel<PlatformDoorLeftOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorLeftOpenDisplayItem animatable) {
		// Lowercase only, since ResourceLocation refuses uppercase letters; the path is relative
		// to assets/modernjapancity/.
		return new ResourceLocation("modernjapancity", "geo/platform_door_left_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorLeftOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_left_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorLeftOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/platform_door_left_open.animation.json");
	}
}
