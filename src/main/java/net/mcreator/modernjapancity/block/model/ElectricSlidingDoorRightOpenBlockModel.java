/*
 * Points GeckoLib at the open right electric sliding door assets, all under the modernjapancity
 * namespace. Because each getter ignores its animatable argument, every block entity instance
 * shares these files, and the display model ElectricSlidingDoorRightOpenDisplayModel lists the
 * identical three paths.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorRightOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open right electric sliding door block entity: its geometry, texture and
 * animations.
 */
public class ElectricSlidingDoorRightOpenBlockModel extends GeoModel<ElectricSlidingDoorRightOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorRightOpenTileEntity animatable) {
		// Resolves to assets/modernjapancity/geo/; renaming the file means changing this string
		// and the display model's copy together.
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_right_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorRightOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_right_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorRightOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_right_open.animation.json");
	}
}
