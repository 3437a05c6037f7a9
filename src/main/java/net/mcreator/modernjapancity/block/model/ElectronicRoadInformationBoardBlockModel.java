/*
 * Tells GeckoLib where ElectronicRoadInformationBoardTileEntity finds its geometry, texture and
 * animation in the modernjapancity namespace. The animatable argument is unused in every getter,
 * so every board instance shares these files, which are the same ones
 * ElectronicRoadInformationBoardDisplayModel names.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.ElectronicRoadInformationBoardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the electronic road information board block entity: its geometry, texture and
 * animations.
 */
public class ElectronicRoadInformationBoardBlockModel extends GeoModel<ElectronicRoadInformationBoardTileEntity> {
	@Override
	public ResourceLocation getModelResource(ElectronicRoadInformationBoardTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/electronic_road_information_board.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectronicRoadInformationBoardTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/electronic_road_information_board.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectronicRoadInformationBoardTileEntity animatable) {
		// Clip names requested by the board's animation controller have to exist in this file.
		return new ResourceLocation("modernjapancity", "animations/electronic_road_information_board.animation.json");
	}
}
