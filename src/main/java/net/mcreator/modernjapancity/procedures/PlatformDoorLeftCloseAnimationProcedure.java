package net.mcreator.modernjapancity.procedures;

import net.mcreator.modernjapancity.block.PlatformDoorLeftBlock;
import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.mcreator.modernjapancity.init.ModernjapancityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the open left platform door is right-clicked: puts the closed door in its place,
 * facing the same way with ANIMATION 1 so its closing animation plays, and plays the door sound.
 */
public class PlatformDoorLeftCloseAnimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// FACING is read from the open door still at pos through PlatformDoorLeftBlock.FACING,
			// so its state must carry that same property. ANIMATION 1 is what the test needs in
			// order to see close played once.
			world.m_7731_(pos, ModernjapancityModBlocks.PLATFORM_DOOR_LEFT.get().m_49966_().m_61124_(PlatformDoorLeftBlock.FACING,
					world.m_8055_(pos).m_61143_(PlatformDoorLeftBlock.FACING)).m_61124_(PlatformDoorLeftBlock.ANIMATION, 1), 3);
			_level.m_5594_(null, pos, ModernjapancityModSounds.PLATFORM_DOOR.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
