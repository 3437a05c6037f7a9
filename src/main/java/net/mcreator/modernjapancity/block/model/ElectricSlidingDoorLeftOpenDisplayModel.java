/*
 * Names the geometry, texture and animation files that
 * ElectricSlidingDoorLeftOpenDisplayItemRenderer draws the display item from. The animatable
 * argument is never consulted, and the three paths are the same ones
 * ElectricSlidingDoorLeftOpenBlockModel returns, so the item and the placed block always look
 * alike.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorLeftOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open left electric sliding door display item: its geometry, texture and
 * animations.
 */
public class ElectricSlidingDoorLeftOpenDisplayModel extends GeoModel<ElectricSlidingDoorLeftOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorLeftOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_left_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorLeftOpenDisplayItem animatable) {
		// The renderer's getRenderType reaches this texture through getTextureLocation rather than
		// through its own texture parameter.
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_left_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorLeftOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_left_open.animation.json");
	}
}
