/*
 * Gives GeckoLib constant asset paths for EtcBarOpenTileEntity in the modernjapancity namespace.
 * These are separate from the etc_bar files used by EtcBarBlockModel, and no getter reads its
 * argument.
 */
package net.mcreator.modernjapancity.block.model;

import net.mcreator.modernjapancity.block.entity.EtcBarOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the open ETC bar block entity: its geometry, texture and animations.
 */
public class EtcBarOpenBlockModel extends GeoModel<EtcBarOpenTileEntity> {
	@Override
	public ResourceLocation getModelResource(EtcBarOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "geo/etc_bar_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EtcBarOpenTileEntity animatable) {
		// This texture is distinct from etc_bar.png, so the two model pairs can be changed
		// independently.
		return new ResourceLocation("modernjapancity", "textures/block/etc_bar_open.png");
	}

	@Override
	public ResourceLocation getAnimationResource(EtcBarOpenTileEntity animatable) {
		return new ResourceLocation("modernjapancity", "animations/etc_bar_open.animation.json");
	}
}
