/*
 * Registers client renderers for twelve block entity types when the mod bus posts
 * EntityRenderersEvent.RegisterRenderers. The class-level @Mod.EventBusSubscriber annotation with
 * modid modernjapancity lets Forge find the static handler, so nothing else has to call it. Each
 * registration pairs one type from ModernjapancityModBlockEntities with one renderer class.
 */
package net.mcreator.modernjapancity.block.listener;

import net.mcreator.modernjapancity.block.renderer.ElectricSlidingDoorLeftOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.ElectricSlidingDoorLeftTopOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.ElectricSlidingDoorRightOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.ElectricSlidingDoorRightTopOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.ElectronicRoadInformationBoardTileRenderer;
import net.mcreator.modernjapancity.block.renderer.EtcBarOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.EtcBarTileRenderer;
import net.mcreator.modernjapancity.block.renderer.PlatformDoorLeftOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.PlatformDoorLeftTileRenderer;
import net.mcreator.modernjapancity.block.renderer.PlatformDoorRightOpenTileRenderer;
import net.mcreator.modernjapancity.block.renderer.PlatformDoorRightTileRenderer;
import net.mcreator.modernjapancity.block.renderer.RailwayCrossingGateTileRenderer;
import net.mcreator.modernjapancity.init.ModernjapancityModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD matters: RegisterRenderers is posted on the mod bus, so subscribing on the default Forge
 * bus would mean registerRenderers never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "modernjapancity")
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and creates a fresh renderer.
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.PLATFORM_DOOR_RIGHT.get(),
				context -> new PlatformDoorRightTileRenderer());
		// Open and closed platform doors are separate block entity types, so each needs its own
		// line; a type left out gets no renderer from here.
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.PLATFORM_DOOR_RIGHT_OPEN.get(),
				context -> new PlatformDoorRightOpenTileRenderer());
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.PLATFORM_DOOR_LEFT.get(),
				context -> new PlatformDoorLeftTileRenderer());
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.PLATFORM_DOOR_LEFT_OPEN.get(),
				context -> new PlatformDoorLeftOpenTileRenderer());
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.RAILWAY_CROSSING_GATE.get(),
				context -> new RailwayCrossingGateTileRenderer());
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.ELECTRIC_SLIDING_DOOR_LEFT_OPEN.get(),
				context -> new ElectricSlidingDoorLeftOpenTileRenderer());
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.ELECTRIC_SLIDING_DOOR_LEFT_TOP_OPEN.get(),
				context -> new ElectricSlidingDoorLeftTopOpenTileRenderer());
		// Each .get() runs inside the handler, so the type is looked up when the event fires
		// rather than when this class loads.
		event.registerBlockEntityRenderer(
				ModernjapancityModBlockEntities.ELECTRIC_SLIDING_DOOR_RIGHT_OPEN.get(),
				context -> new ElectricSlidingDoorRightOpenTileRenderer());
		event.registerBlockEntityRenderer(
				ModernjapancityModBlockEntities.ELECTRIC_SLIDING_DOOR_RIGHT_TOP_OPEN.get(),
				context -> new ElectricSlidingDoorRightTopOpenTileRenderer());
		event.registerBlockEntityRenderer(
				ModernjapancityModBlockEntities.ELECTRONIC_ROAD_INFORMATION_BOARD.get(),
				context -> new ElectronicRoadInformationBoardTileRenderer());
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.ETC_BAR_OPEN.get(),
				context -> new EtcBarOpenTileRenderer());
		// Calls are keyed by type, so their order within the method does not matter.
		event.registerBlockEntityRenderer(ModernjapancityModBlockEntities.ETC_BAR.get(), context -> new EtcBarTileRenderer());
	}
}
