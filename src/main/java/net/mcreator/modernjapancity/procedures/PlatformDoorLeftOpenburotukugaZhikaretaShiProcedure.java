package net.mcreator.modernjapancity.procedures;

import net.mcreator.modernjapancity.block.PlatformDoorLeftOpenBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the open left platform door is placed: sets its ANIMATION to 1, so its opening
 * animation plays.
 */
public class PlatformDoorLeftOpenburotukugaZhikaretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The current state is rewritten with only ANIMATION changed, so FACING and every
			// other property stay as placed.
			world.m_7731_(pos, world.m_8055_(pos).m_61124_(PlatformDoorLeftOpenBlock.ANIMATION, 1), 3);
		}
	}
}
