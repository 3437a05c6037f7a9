/*
 * Tells GeckoLib where RailwayCrossingGateTileEntity finds its model files in the modernjapancity
 * namespace. The argument is unused in each getter, so every gate shares these files with
 * RailwayCrossingGateDisplayModel.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.RailwayCrossingGateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the railway crossing gate block entity: its geometry, texture and animations.
 */
public class RailwayCrossingGateBlockModel extends GeoModel<RailwayCrossingGateTileEntity> {
	@Override
	public ResourceLocation getModelResource(RailwayCrossingGateTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/railway_crossing_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailwayCrossingGateTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/railway_crossing_gate.png");
	}

	@Override
	public ResourceLocation getAnimationResource(RailwayCrossingGateTileEntity animatable) {
		// Must contain a clip named idle, since that is the only one RailwayCrossingGateTileEntity
		// ever requests.
		return new ResourceLocation("modernjapancity", "animations/railway_crossing_gate.animation.json");
	}
}
