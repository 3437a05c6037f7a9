/*
 * Loads the mod once, then checks what registration produced under the modernjapancity namespace:
 * 475 blocks, 475 items, 12 block entity types, six sounds and five creative tabs. Each block must
 * pair with the item of the same name, and that item must point back to it. Each block entity type
 * must accept the same-named block, and that name's item must be a GeckoLib GeoItem. It also
 * checks that the mods.toml manifest carries the id from the @Mod annotation, and that road guide
 * sign tooltip keys lead back to the registered block and to the English language file.
 */
package net.mcreator.modernjapancity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.mcreator.modernjapancity.block.RoadGuideSign106Block;
import net.mcreator.modernjapancity.block.RoadGuideSign108B2Block;
import net.mcreator.modernjapancity.block.RoadGuideSign108B3Block;
import net.mcreator.modernjapancity.block.RoadGuideSign108BBlock;
import net.mcreator.modernjapancity.block.RoadGuideSignBaseBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;

class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * Counts only the names whose namespace is modernjapancity, so entries from any other
	 * namespace in the same registry don't affect the totals.
	 */
	private static long inMod(Collection<ResourceLocation> names) {
		return names.stream().filter(name -> name.m_135827_().equals("modernjapancity")).count();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheBlockEntityTypesSoundsAndTabs() {
		assertEquals(475, inMod(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(475, inMod(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(12, inMod(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		assertEquals(6, inMod(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(5, inMod(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys()));
		// Walks every block key, not only the mod's. A block's item must be the very item
		// registered under its name, and that item must be a BlockItem whose block is the same
		// instance. A block whose item isn't a BlockItem fails here with a ClassCastException
		// rather than an assertion.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertSame(ForgeRegistries.ITEMS.getValue(name), block.m_5456_(), name.toString());
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
		// A block entity type is matched to its block purely by sharing a registry name. The
		// type's validity check must accept that block's default state.
		for (ResourceLocation name : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(name);
			assertTrue(type.m_155262_(ForgeRegistries.BLOCKS.getValue(name).m_49966_()), name.toString());
			assertTrue(ForgeRegistries.ITEMS.getValue(name) instanceof GeoItem, name.toString());
		}
		// Counts GeoItems across the whole item registry, not just the mod namespace, and still
		// expects 12.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof GeoItem).count());
	}

	@Test
	void manifestNamesTheModIdThatTheModClassDeclares() throws Exception {
		String modId = ModernjapancityMod.class.getAnnotation(Mod.class).value();
		assertTrue(LoadedMod.resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void eachRoadGuideSignDescribesItselfUnderItsOwnNameWithATranslation() throws Exception {
		// Uses fresh instances rather than registered ones, so the registry name has to be
		// recovered from the tooltip key alone.
		for (Block sign : List.of(new RoadGuideSign106Block(), new RoadGuideSign108BBlock(), new RoadGuideSign108B2Block(), new RoadGuideSign108B3Block(),
				new RoadGuideSignBaseBlock())) {
			List<Component> lines = new ArrayList<>();
			// Calls it with an empty stack, a null level and the normal tooltip flag. The first
			// added line must be a translatable component, or the cast below throws.
			sign.m_5871_(ItemStack.f_41583_, null, lines, TooltipFlag.f_256752_);
			String key = ((TranslatableContents) lines.get(0).m_214077_()).m_237508_();
			// Strips the fixed prefix and suffix. For example,
			// block.modernjapancity.road_guide_sign_106.description_0 gives road_guide_sign_106,
			// which must name a registered block of exactly this class.
			String name = key.substring("block.modernjapancity.".length(), key.length() - ".description_0".length());
			assertSame(sign.getClass(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modernjapancity", name)).getClass(), key);
			assertTrue(LoadedMod.translationKeys().contains(key), key);
		}
	}
}
