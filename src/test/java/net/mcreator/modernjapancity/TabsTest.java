/*
 * Checks the mod's five creative tabs. Each must list only the previous tab as coming before it,
 * and carry a title key built from its registry id path that the English language file defines.
 * Each must show the expected block item as its icon, and together the tabs must hold 450 distinct
 * items. It also pins the first three road sign entries and the last highway entry. Finally, it
 * keeps open or on variants of a registered block, and door top parts, out of every tab.
 */
package net.mcreator.modernjapancity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.mcreator.modernjapancity.init.ModernjapancityModTabs;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * Builds the tab's contents before reading its display stacks as items.
	 */
	private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	private static Item item(RegistryObject<Block> block) {
		return block.get().m_5456_();
	}

	@Test
	void fiveTabsChainedInOrderEachWithItsTitleIconAndEntries() throws Exception {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(ModernjapancityModTabs.ROAD_SIGN, ModernjapancityModTabs.RAILWAY, ModernjapancityModTabs.ADVERTISEMENT,
				ModernjapancityModTabs.MODERN_JAPAN_CITY_BLOCKS, ModernjapancityModTabs.HIGHWAY);
		List<RegistryObject<Block>> icons = List.of(ModernjapancityModBlocks.ASPHALT, ModernjapancityModBlocks.NARROW_GAUGE, ModernjapancityModBlocks.ADVERTISEMENT_SIGNBUILD,
				ModernjapancityModBlocks.VEHICLE_SIGNAL_1, ModernjapancityModBlocks.HIGHWAY_SIGN_1);
		Set<String> translations = LoadedMod.translationKeys();
		List<Item> all = new ArrayList<>();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// The first tab, ROAD_SIGN, has nothing before it; each later tab names only the tab
			// just before it in the list.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.tabsBefore);
			String title = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
			assertEquals("item_group.modernjapancity." + tabs.get(i).getId().m_135815_(), title);
			assertTrue(translations.contains(title), title);
			assertSame(item(icons.get(i)), tab.m_40787_().m_41720_());
			all.addAll(entries(tabs.get(i)));
		}
		// 450 entries with 450 distinct items means no item appears twice, whether within one tab
		// or across two.
		assertEquals(450, all.size());
		assertEquals(450, Set.copyOf(all).size());
		List<Item> roadSigns = entries(ModernjapancityModTabs.ROAD_SIGN);
		assertEquals(List.of(item(ModernjapancityModBlocks.WHITE_LINE), item(ModernjapancityModBlocks.WHITE_CROSS_LINE), item(ModernjapancityModBlocks.WHITE_T_LINE)),
				roadSigns.subList(0, 3));
		List<Item> highway = entries(ModernjapancityModTabs.HIGHWAY);
		assertSame(item(ModernjapancityModBlocks.ELECTRONIC_ROAD_INFORMATION_BOARD), highway.get(highway.size() - 1));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			String path = name.m_135815_();
			// Strips a trailing _open or _on, so a path like foo_on gives foo. Since && binds
			// tighter than ||, an item is excluded when a different base name is registered, or
			// when its path contains door followed later by _top.
			ResourceLocation base = new ResourceLocation(name.m_135827_(), path.replaceAll("_(open|on)$", ""));
			if (!base.equals(name) && ForgeRegistries.BLOCKS.containsKey(base) || path.matches(".*door.*_top.*"))
				assertFalse(all.contains(ForgeRegistries.ITEMS.getValue(name)), path);
		}
	}
}
