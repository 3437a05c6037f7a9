package net.mcreator.modernjapancity.procedures;

import net.mcreator.modernjapancity.init.ModernjapancityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each tick of the guide bell: plays the guide-bell sound at the bell.
 */
public class GuideBellBlockteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level that passes this guard gets a sound. Since this runs every tick, each call
		// plays one more sound.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ModernjapancityModSounds.GUIDE_BELL.get(), SoundSource.BLOCKS, 1, 1);
	}
}
