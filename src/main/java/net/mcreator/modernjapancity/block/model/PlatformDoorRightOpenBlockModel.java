/*
 * Returns constant asset locations for PlatformDoorRightOpenTileEntity in the modernjapancity
 * namespace. These are the platform_door_right_open files, separate from the closed door's, and
 * the animatable argument is ignored in every getter.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.PlatformDoorRightOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open right platform door block entity: its geometry, texture and
 * animations.
 */
public class PlatformDoorRightOpenBlockModel extends GeoModel<PlatformDoorRightOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorRightOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/platform_door_right_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorRightOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_right_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorRightOpenTileEntity animatable) {
		// Any clip that the open right door's controller requests by name must exist in this file.
		return new ResourceLocation("modernjapancity", "animations/platform_door_right_open.animation.json");
	}
}
