/*
 * Returns, for the display item, exactly the three paths that
 * ElectricSlidingDoorRightTopOpenBlockModel returns for the block entity. Each getter disregards
 * its animatable parameter, so every item instance is drawn from the same model files under the
 * modernjapancity namespace.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.ElectricSlidingDoorRightTopOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open top of the right electric sliding door display item: its geometry,
 * texture and animations.
 */
public class ElectricSlidingDoorRightTopOpenDisplayModel extends GeoModel<ElectricSlidingDoorRightTopOpenDisplayItem> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorRightTopOpenDisplayItem animatable) {
		// Relative to assets/modernjapancity/. If the path is changed in one model but not the
		// other, the display item and the placed block will diverge.
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_right_top_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorRightTopOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_right_top_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorRightTopOpenDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_right_top_open.animation.json");
	}
}
