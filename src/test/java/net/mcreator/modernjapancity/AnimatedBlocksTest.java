/*
 * Checks each registered block entity type end to end: its placed block gets a block entity whose
 * class is named after the registry name and plays the expected animation, and its block and item
 * renderers carry matching class names, draw with textures/block/<name>.png, and point at resource
 * files on the classpath. A separate test covers the open left platform door turning into the
 * closing animation. Each registry name is assumed to identify a block, a block entity type and an
 * item at once.
 */
package net.mcreator.modernjapancity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.modernjapancity.block.Placing;
import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

class AnimatedBlocksTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a new instance, and with it its
	 * own level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, before any test method.
		LoadedMod.load();
	}

	/** The class-name prefix of a registry name: etc_bar_open gives EtcBarOpen. */
	private static String prefix(ResourceLocation name) {
		StringBuilder prefix = new StringBuilder();
		// Only the path is split, so the namespace is ignored; an empty segment, as from a doubled
		// underscore, makes charAt(0) throw.
		for (String word : name.m_135815_().split("_"))
			prefix.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return prefix.toString();
	}

	/**
	 * The namespace is always modernjapancity: etc_bar maps to textures/block/etc_bar.png.
	 */
	private static ResourceLocation texture(ResourceLocation name) {
		return new ResourceLocation("modernjapancity", "textures/block/" + name.m_135815_() + ".png");
	}

	/**
	 * Runs one state pass, with zeroed values and not moving, on the controller named controller
	 * in manager 0, then returns the animation it picked; if that controller is absent, get
	 * returns null and the call throws.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RawAnimation animate(GeoAnimatable animatable) {
		AnimationController controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		controller.handleAnimationState(new AnimationState<>(animatable, 0, 0, 0, false));
		return controller.getCurrentRawAnimation();
	}

	/**
	 * Places the block facing north against ground's UP face and returns the block entity next to
	 * ground in the UP direction, or null if none is there.
	 */
	private BlockEntity placed(ResourceLocation name, BlockPos ground) {
		Placing.place(level, ForgeRegistries.BLOCKS.getValue(name), Direction.NORTH, ground, Direction.UP);
		return level.m_7702_(ground.m_121945_(Direction.UP));
	}

	@Test
	void eachPlacedAnimatedBlockHasItsOwnBlockEntityThatLoopsItsIdleAnimation() {
		// Columns begin at x = 2 and step by two, so each type gets its own spot.
		int x = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntity entity = placed(name, new BlockPos(x += 2, 64, 0));
			assertNotNull(entity, name.toString());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(name), entity.m_58903_());
			assertEquals(prefix(name) + "TileEntity", entity.getClass().getSimpleName());
			// Only platform_door types ending in _open, such as platform_door_left_open, expect
			// open played once; all others, the open electric sliding doors included, must loop
			// idle.
			boolean openDoor = name.m_135815_().startsWith("platform_door") && name.m_135815_().endsWith("_open");
			RawAnimation expected = openDoor ? RawAnimation.begin().thenPlay("open") : RawAnimation.begin().thenLoop("idle");
			assertEquals(expected, animate((GeoAnimatable) entity), name.toString());
		}
	}

	@Test
	void closingADoorPlaysItsClosingAnimationOnce() {
		BlockPos ground = new BlockPos(0, 64, 0);
		placed(ModernjapancityModBlocks.PLATFORM_DOOR_LEFT_OPEN.getId(), ground);
		BlockPos door = ground.m_121945_(Direction.UP);
		// Calls m_60664_ with a hit on the door's top face and no player or hand; the block entity
		// is then fetched again, since the assertion concerns whatever sits at that position
		// afterwards.
		level.m_8055_(door).m_60664_(level, null, null, new BlockHitResult(Direction.UP, door));
		assertEquals(RawAnimation.begin().thenPlay("close"), animate((GeoAnimatable) level.m_7702_(door)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBlockEntityTypeAndDisplayItemDrawsWithItsOwnRendererAndTexture() {
		// Builds every block entity renderer from a bare context, keyed by type.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		int x = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityRenderer<?> renderer = renderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(name));
			assertEquals(prefix(name) + "TileRenderer", renderer.getClass().getSimpleName());
			BlockEntity entity = placed(name, new BlockPos(x += 2, 64, 0));
			// assertSame only passes if RenderType.m_110473_ returns one instance for equal
			// textures; the null arguments work because the renderer reads only the animatable.
			assertSame(RenderType.m_110473_(texture(name)), ((GeoRenderer) renderer).getRenderType((GeoAnimatable) entity, null, null, 0));
			GeoModel model = ((GeoRenderer) renderer).getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) entity;
			for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			List<IClientItemExtensions> extensions = new ArrayList<>();
			item.initializeClient(extensions::add);
			// The item's first client extension must supply its GeckoLib renderer.
			GeoRenderer itemRenderer = (GeoRenderer) extensions.get(0).getCustomRenderer();
			assertEquals(prefix(name) + "DisplayItemRenderer", itemRenderer.getClass().getSimpleName());
			// The item is its own animatable and must share the block's texture, so etc_bar
			// expects EtcBarDisplayItemRenderer drawing textures/block/etc_bar.png.
			assertSame(RenderType.m_110473_(texture(name)), itemRenderer.getRenderType((GeoAnimatable) item, null, null, 0));
		}
	}
}
