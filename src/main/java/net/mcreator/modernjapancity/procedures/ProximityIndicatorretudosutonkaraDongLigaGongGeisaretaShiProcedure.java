package net.mcreator.modernjapancity.procedures;

import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when redstone power reaches the proximity indicator: lights it, putting the ON block in its
 * place.
 */
public class ProximityIndicatorretudosutonkaraDongLigaGongGeisaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Whatever is at pos is replaced by the ON block's default state. No property of the old
		// state carries over.
		if (world instanceof Level _level && !_level.m_5776_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), ModernjapancityModBlocks.PROXIMITY_INDICATOR_ON.get().m_49966_(), 3);
	}
}
