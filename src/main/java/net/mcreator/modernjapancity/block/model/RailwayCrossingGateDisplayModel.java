/*
 * Gives RailwayCrossingGateDisplayItem the three asset paths of RailwayCrossingGateBlockModel. The
 * display item argument never changes the result, so every copy of the item is drawn identically.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.display.RailwayCrossingGateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the railway crossing gate display item: its geometry, texture and animations.
 */
public class RailwayCrossingGateDisplayModel extends GeoModel<RailwayCrossingGateDisplayItem> {
	@Override
	public ResourceLocation getModelResource(RailwayCrossingGateDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "geo/railway_crossing_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RailwayCrossingGateDisplayItem animatable) {
		// Resolved under assets/modernjapancity/textures/block/, the same file the gate block
		// entity uses.
		return new ResourceLocation("modernjapancity", "textures/block/railway_crossing_gate.png");
	}

	@Override
	public ResourceLocation getAnimationResource(RailwayCrossingGateDisplayItem animatable) {
		return new ResourceLocation("modernjapancity", "animations/railway_crossing_gate.animation.json");
	}
}
