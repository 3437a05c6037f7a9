/*
 * Draws ElectricSlidingDoorLeftOpenTileEntity as a GeckoLib block. The renderer owns the
 * ElectricSlidingDoorLeftOpenBlockModel it builds in its constructor, and it takes the render type
 * from that model's texture each time it draws.
 */
package net.mcreator.modernjapancity.block.renderer;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftOpenTileEntity;
import net.mcreator.modernjapancity.block.model.ElectricSlidingDoorLeftOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for the open left electric sliding door block entity. It draws through
 * ElectricSlidingDoorLeftOpenBlockModel.
 */
public class ElectricSlidingDoorLeftOpenTileRenderer extends GeoBlockRenderer<ElectricSlidingDoorLeftOpenTileEntity> {
	public ElectricSlidingDoorLeftOpenTileRenderer() {
		super(new ElectricSlidingDoorLeftOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ElectricSlidingDoorLeftOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used here; the texture comes back from getTextureLocation,
		// which goes through the model, and RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
