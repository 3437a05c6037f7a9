/*
 * Gives GeckoLib three asset locations in the modernjapancity namespace for
 * ElectricSlidingDoorLeftOpenTileEntity, which ElectricSlidingDoorLeftOpenTileRenderer draws with.
 * Each getter ignores its animatable argument, so every placed door uses the same files, and
 * ElectricSlidingDoorLeftOpenDisplayModel names these same files too.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open left electric sliding door block entity: its geometry, texture and
 * animations.
 */
public class ElectricSlidingDoorLeftOpenBlockModel extends GeoModel<ElectricSlidingDoorLeftOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorLeftOpenTileEntity animatable) {
		// The path resolves under assets/modernjapancity/, and ResourceLocation rejects uppercase
		// letters in a path.
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_left_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorLeftOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_left_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorLeftOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_left_open.animation.json");
	}
}
