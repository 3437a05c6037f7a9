// Stand-in for Forge: net.minecraftforge.client.event.EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's EntityRenderersEvent, fired on the client's mod event bus.
 */
public abstract class EntityRenderersEvent extends Event {
	/**
	 * Stand-in for the event in which mods register their block entity renderers.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			BlockEntityRenderers.m_173590_(type, provider);
		}
	}
}
