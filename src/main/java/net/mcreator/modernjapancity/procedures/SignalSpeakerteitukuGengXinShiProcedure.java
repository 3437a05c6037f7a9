package net.mcreator.modernjapancity.procedures;

import net.mcreator.modernjapancity.init.ModernjapancityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on each tick of the signal speaker: plays one of the two signal-bird sounds, picked at
 * random, at the speaker.
 */
public class SignalSpeakerteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Math.random() gives a value in [0, 1), so each of the two sounds plays on about half
			// of the calls.
			SoundEvent sound = Math.random() < 0.5 ? ModernjapancityModSounds.SIGNAL_BARD_1.get() : ModernjapancityModSounds.SIGNAL_BARD_2.get();
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.BLOCKS, 1, 1);
		}
	}
}
