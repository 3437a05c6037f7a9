/*
 * Points GeckoLib at the closed right platform door assets for PlatformDoorRightTileEntity. Every
 * instance gets the same files whatever its argument, so the close and idle clips chosen by that
 * entity's predicate must all live in one shared animation file.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.PlatformDoorRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the closed right platform door block entity: its geometry, texture and
 * animations.
 */
public class PlatformDoorRightBlockModel extends GeoModel<PlatformDoorRightTileEntity> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorRightTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/platform_door_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorRightTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_right.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorRightTileEntity animatable) {
		// Both close and idle, which PlatformDoorRightTileEntity.predicate requests by name, must
		// be defined in this file.
		return new ResourceLocation("modernjapancity", "animations/platform_door_right.animation.json");
	}
}
