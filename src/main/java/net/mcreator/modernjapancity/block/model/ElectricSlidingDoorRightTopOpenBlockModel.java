/*
 * Hands GeckoLib constant asset locations for ElectricSlidingDoorRightTopOpenTileEntity in the
 * modernjapancity namespace. No getter reads the animatable argument, so one geometry, texture and
 * animation set serves every instance, and it matches the set in
 * ElectricSlidingDoorRightTopOpenDisplayModel.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorRightTopOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open top of the right electric sliding door block entity: its geometry,
 * texture and animations.
 */
public class ElectricSlidingDoorRightTopOpenBlockModel extends GeoModel<ElectricSlidingDoorRightTopOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorRightTopOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_right_top_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorRightTopOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_right_top_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorRightTopOpenTileEntity animatable) {
		// Clips that the block entity's controller requests by name must be present in this file.
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_right_top_open.animation.json");
	}
}
