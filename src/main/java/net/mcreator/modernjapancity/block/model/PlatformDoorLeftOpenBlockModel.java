/*
 * Supplies constant asset locations for PlatformDoorLeftOpenTileEntity under the modernjapancity
 * namespace. These are the platform_door_left_open files, not the closed-door ones, and the
 * getters never read their argument.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.PlatformDoorLeftOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open left platform door block entity: its geometry, texture and animations.
 */
public class PlatformDoorLeftOpenBlockModel extends GeoModel<PlatformDoorLeftOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(PlatformDoorLeftOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/platform_door_left_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatformDoorLeftOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/platform_door_left_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(PlatformDoorLeftOpenTileEntity animatable) {
		// Clip names asked for by the open door's controller must be present in this animation
		// file.
		return new ResourceLocation("modernjapancity", "animations/platform_door_left_open.animation.json");
	}
}
