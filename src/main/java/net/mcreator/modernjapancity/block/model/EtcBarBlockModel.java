/*
 * Returns fixed locations for EtcBarTileEntity under the modernjapancity namespace. The animatable
 * argument is ignored, so every instance shares the files that EtcBarDisplayModel also uses.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.EtcBarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the closed ETC bar block entity: its geometry, texture and animations.
 */
public class EtcBarBlockModel extends GeoModel<EtcBarTileEntity> {
	@Override
	public ResourceLocation getModelResource(EtcBarTileEntity animatable) {
		// Lowercase path only, because ResourceLocation rejects uppercase characters.
		return new ResourceLocation("modernjapancity", "geo/etc_bar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtcBarTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "textures/block/etc_bar.png");
	}

	@Override
	public ResourceLocation getAnimationResource(EtcBarTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "animations/etc_bar.animation.json");
	}
}
