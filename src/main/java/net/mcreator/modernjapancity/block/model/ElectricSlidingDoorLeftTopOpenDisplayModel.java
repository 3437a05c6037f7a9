/*
 * Returns the same three asset paths as ElectricSlidingDoorLeftTopOpenBlockModel, here typed for
 * the display item that ElectricSlidingDoorLeftTopOpenDisplayItemRenderer draws. The animatable
 * parameter of each getter is unused, so every copy of the item renders identically.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorLeftTopOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open top of the left electric sliding door display item: its geometry,
 * texture and animations.
 */
public class ElectricSlidingDoorLeftTopOpenDisplayModel extends GeoModel<ElectricSlidingDoorLeftTopOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorLeftTopOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_left_top_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorLeftTopOpenDisplayItem animatable) {
		// The texture getter is what the renderer's getTextureLocation returns, and that result
		// feeds its render type.
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_left_top_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorLeftTopOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_left_top_open.animation.json");
	}
}
