/*
 * Checks that road guide sign 106 adds exactly one tooltip line, its description translation key,
 * when asked with an empty stack, a null level and the normal flag.
 */
package net.mcreator.modernjapancity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class TooltipTest {
	@Test
	void roadGuideSignAddsItsDescriptionLine() {
		List<Component> lines = new ArrayList<>();
		new RoadGuideSign106Block().m_5871_(ItemStack.f_41583_, null, lines, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("block.modernjapancity.road_guide_sign_106.description_0")), lines);
	}
}
