/*
 * Declares every block-entity type of the modernjapancity namespace through one Forge
 * DeferredRegister. Each public field is a RegistryObject whose supplier builds a BlockEntityType
 * linking one tile-entity constructor to one block held in ModernjapancityModBlocks. Nothing is
 * built when the class loads: the suppliers run only when REGISTRY fills the block-entity
 * registry. After that, callers read the finished type with get(). Door, crossing-gate,
 * sliding-door, information-board and bar entities all follow this same pattern.
 */
package net.mcreator.modernjapancity.init;

import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorLeftTopOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorRightOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.ElectricSlidingDoorRightTopOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.ElectronicRoadInformationBoardTileEntity;
import net.mcreator.modernjapancity.block.entity.EtcBarOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.EtcBarTileEntity;
import net.mcreator.modernjapancity.block.entity.PlatformDoorLeftOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.PlatformDoorLeftTileEntity;
import net.mcreator.modernjapancity.block.entity.PlatformDoorRightOpenTileEntity;
import net.mcreator.modernjapancity.block.entity.PlatformDoorRightTileEntity;
import net.mcreator.modernjapancity.block.entity.RailwayCrossingGateTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernjapancityModBlockEntities {
	/**
	 * Entries go under the "modernjapancity" namespace, so each registry name below becomes an id
	 * such as modernjapancity:platform_door_right. The name must be unique within the register and
	 * lowercase, as ResourceLocation paths require.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "modernjapancity");
	/**
	 * The supplier passes the constructor reference and the resolved block to the builder, then
	 * finishes it with a null argument. Because the block's get() runs inside the lambda, the
	 * block must already be registered when this supplier fires. If a constructor is paired with
	 * the wrong block holder, the entity is attached to that block instead.
	 */
	public static final RegistryObject<BlockEntityType<PlatformDoorRightTileEntity>> PLATFORM_DOOR_RIGHT = REGISTRY.register("platform_door_right",
			() -> BlockEntityType.Builder.m_155273_(PlatformDoorRightTileEntity::new, ModernjapancityModBlocks.PLATFORM_DOOR_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlatformDoorRightOpenTileEntity>> PLATFORM_DOOR_RIGHT_OPEN = REGISTRY.register("platform_door_right_open",
			() -> BlockEntityType.Builder.m_155273_(PlatformDoorRightOpenTileEntity::new, ModernjapancityModBlocks.PLATFORM_DOOR_RIGHT_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlatformDoorLeftTileEntity>> PLATFORM_DOOR_LEFT = REGISTRY.register("platform_door_left",
			() -> BlockEntityType.Builder.m_155273_(PlatformDoorLeftTileEntity::new, ModernjapancityModBlocks.PLATFORM_DOOR_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlatformDoorLeftOpenTileEntity>> PLATFORM_DOOR_LEFT_OPEN = REGISTRY.register("platform_door_left_open",
			() -> BlockEntityType.Builder.m_155273_(PlatformDoorLeftOpenTileEntity::new, ModernjapancityModBlocks.PLATFORM_DOOR_LEFT_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RailwayCrossingGateTileEntity>> RAILWAY_CROSSING_GATE = REGISTRY.register("railway_crossing_gate",
			() -> BlockEntityType.Builder.m_155273_(RailwayCrossingGateTileEntity::new, ModernjapancityModBlocks.RAILWAY_CROSSING_GATE.get()).m_58966_(null));
	/**
	 * Each of the four electric sliding door entries pairs an entity class and a block holder that
	 * share the same name suffix, such as LEFT_TOP_OPEN with
	 * ElectricSlidingDoorLeftTopOpenTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<ElectricSlidingDoorLeftOpenTileEntity>> ELECTRIC_SLIDING_DOOR_LEFT_OPEN = REGISTRY.register("electric_sliding_door_left_open",
			() -> BlockEntityType.Builder.m_155273_(ElectricSlidingDoorLeftOpenTileEntity::new, ModernjapancityModBlocks.ELECTRIC_SLIDING_DOOR_LEFT_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricSlidingDoorLeftTopOpenTileEntity>> ELECTRIC_SLIDING_DOOR_LEFT_TOP_OPEN = REGISTRY.register("electric_sliding_door_left_top_open",
			() -> BlockEntityType.Builder.m_155273_(ElectricSlidingDoorLeftTopOpenTileEntity::new, ModernjapancityModBlocks.ELECTRIC_SLIDING_DOOR_LEFT_TOP_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricSlidingDoorRightOpenTileEntity>> ELECTRIC_SLIDING_DOOR_RIGHT_OPEN = REGISTRY.register("electric_sliding_door_right_open",
			() -> BlockEntityType.Builder.m_155273_(ElectricSlidingDoorRightOpenTileEntity::new, ModernjapancityModBlocks.ELECTRIC_SLIDING_DOOR_RIGHT_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectricSlidingDoorRightTopOpenTileEntity>> ELECTRIC_SLIDING_DOOR_RIGHT_TOP_OPEN = REGISTRY.register(
			"electric_sliding_door_right_top_open",
			() -> BlockEntityType.Builder.m_155273_(ElectricSlidingDoorRightTopOpenTileEntity::new, ModernjapancityModBlocks.ELECTRIC_SLIDING_DOOR_RIGHT_TOP_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ElectronicRoadInformationBoardTileEntity>> ELECTRONIC_ROAD_INFORMATION_BOARD = REGISTRY.register("electronic_road_information_board",
			() -> BlockEntityType.Builder.m_155273_(ElectronicRoadInformationBoardTileEntity::new, ModernjapancityModBlocks.ELECTRONIC_ROAD_INFORMATION_BOARD.get()).m_58966_(null));
	/**
	 * ETC_BAR_OPEN and ETC_BAR are separate types with separate ids, so the open and closed bar
	 * blocks each get their own entity class.
	 */
	public static final RegistryObject<BlockEntityType<EtcBarOpenTileEntity>> ETC_BAR_OPEN = REGISTRY.register("etc_bar_open",
			() -> BlockEntityType.Builder.m_155273_(EtcBarOpenTileEntity::new, ModernjapancityModBlocks.ETC_BAR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EtcBarTileEntity>> ETC_BAR = REGISTRY.register("etc_bar",
			() -> BlockEntityType.Builder.m_155273_(EtcBarTileEntity::new, ModernjapancityModBlocks.ETC_BAR.get()).m_58966_(null));

	/**
	 * Builds the same builder chain as the fields above from a name, a block holder and a
	 * supplier. It returns a wildcard-typed RegistryObject, so callers lose the concrete entity
	 * type. Like the fields, block.get() is deferred until the registry runs the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
