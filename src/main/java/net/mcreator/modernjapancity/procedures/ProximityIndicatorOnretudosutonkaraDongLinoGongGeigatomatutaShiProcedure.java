package net.mcreator.modernjapancity.procedures;

import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when redstone power leaves the lit proximity indicator: puts the unlit indicator back.
 */
public class ProximityIndicatorOnretudosutonkaraDongLinoGongGeigatomatutaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The unlit block goes in with its default state, so no property of the lit block at pos
		// is carried over.
		if (world instanceof Level _level && !_level.m_5776_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), ModernjapancityModBlocks.PROXIMITY_INDICATOR.get().m_49966_(), 3);
	}
}
