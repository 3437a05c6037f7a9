/*
 * Supplies GeckoLib with fixed asset locations in the modernjapancity namespace for
 * ElectricSlidingDoorLeftTopOpenTileEntity. No getter reads its animatable argument, so all
 * instances share one geometry, texture and animation set, and that set matches
 * ElectricSlidingDoorLeftTopOpenDisplayModel.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftTopOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open top of the left electric sliding door block entity: its geometry,
 * texture and animations.
 */
public class ElectricSlidingDoorLeftTopOpenBlockModel extends GeoModel<ElectricSlidingDoorLeftTopOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(ElectricSlidingDoorLeftTopOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/electric_sliding_door_left_top_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricSlidingDoorLeftTopOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electric_sliding_door_left_top_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectricSlidingDoorLeftTopOpenTileEntity animatable) {
		// Any clip name the block entity's controller asks for has to be defined in this animation
		// file.
		return new ResourceLocation("modernjapancity", "animations/electric_sliding_door_left_top_open.animation.json");
	}
}
