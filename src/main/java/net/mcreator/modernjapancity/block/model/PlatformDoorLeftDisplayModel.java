/*
 * Gives the closed left platform door display item the same three paths as
 * PlatformDoorLeftBlockModel. The animatable parameter goes unused, so every copy of the item
 * renders from the same files.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.PlatformDoorLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the closed left platform door display item: its geometry, texture and
 * animations.
 */
public class PlatformDoorLeftDisplayModel extends GeoModel<PlatformDoorLeftDisplayItem> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorLeftDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/platform_door_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorLeftDisplayItem animatable) {
		// Resolved under assets/modernjapancity/textures/block/. Changing it here alone would make
		// the item and the placed block look different.
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_left.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorLeftDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/platform_door_left.animation.json");
	}
}
