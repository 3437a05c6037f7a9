/*
 * Gives the electronic road information board display item the same asset paths as
 * ElectronicRoadInformationBoardBlockModel. None of the getters looks at the display item passed
 * in, so the result is fixed, and every item instance renders from identical files.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.ElectronicRoadInformationBoardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the electronic road information board display item: its geometry, texture and
 * animations.
 */
public class ElectronicRoadInformationBoardDisplayModel extends GeoModel<ElectronicRoadInformationBoardDisplayItem> {
	@Override
	public ResourceLocation getModelResource(ElectronicRoadInformationBoardDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/electronic_road_information_board.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectronicRoadInformationBoardDisplayItem animatable) {
		// The texture is resolved under assets/modernjapancity/textures/block/, the same place the
		// block model uses.
		return new ResourceLocation("modernjapancity", "textures/block/electronic_road_information_board.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ElectronicRoadInformationBoardDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/electronic_road_information_board.animation.json");
	}
}
