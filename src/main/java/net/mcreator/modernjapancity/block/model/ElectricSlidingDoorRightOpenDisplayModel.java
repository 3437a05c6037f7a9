/*
 * Mirrors ElectricSlidingDoorRightOpenBlockModel for the display item, returning the same
 * geometry, texture and animation locations. The display item passed in plays no part in the
 * result, so changing the look of one instance alone is not possible here.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorRightOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open right electric sliding door display item: its geometry, texture and
 * animations.
 */
public class ElectricSlidingDoorRightOpenDisplayModel extends GeoModel<ElectricSlidingDoorRightOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorRightOpenDisplayItem animatable) {
		// Lowercase only, because ResourceLocation rejects uppercase letters in a path.
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_right_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorRightOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_right_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorRightOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_right_open.animation.json");
	}
}
