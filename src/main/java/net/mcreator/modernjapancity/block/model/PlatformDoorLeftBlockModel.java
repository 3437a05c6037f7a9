/*
 * Hands GeckoLib fixed asset locations for PlatformDoorLeftTileEntity in the modernjapancity
 * namespace. Each getter ignores its animatable, so every left door shares these files with
 * PlatformDoorLeftDisplayModel.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.PlatformDoorLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the closed left platform door block entity: its geometry, texture and
 * animations.
 */
public class PlatformDoorLeftBlockModel extends GeoModel<PlatformDoorLeftTileEntity> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorLeftTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/platform_door_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorLeftTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_left.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorLeftTileEntity animatable) {
		// The clips requested by PlatformDoorLeftTileEntity's controller must be defined in this
		// file.
		return new ResourceLocation("modernjapancity", "animations/platform_door_left.animation.json");
	}
}
