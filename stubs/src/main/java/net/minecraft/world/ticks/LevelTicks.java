// Stand-in for Minecraft 1.20.1: net.minecraft.world.ticks.LevelTicks.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's LevelTicks: ticks scheduled by position and type, run in order when due.
 * A tick already waiting for the same position and type is not scheduled twice, as in the game.
 */
public class LevelTicks<T> {
	private final List<ScheduledTick<T>> scheduled = new ArrayList<>();

	public boolean m_183582_(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.type() == type);
	}

	public void schedule(BlockPos pos, T type, long triggerTick) {
		if (!m_183582_(pos, type))
			scheduled.add(new ScheduledTick<>(pos, type, triggerTick));
	}

	/** Runs, in the order they were scheduled, the ticks due at the given game time. */
	public void tick(long gameTime, BiConsumer<BlockPos, T> ticker) {
		List<ScheduledTick<T>> due = scheduled.stream().filter(tick -> tick.triggerTick() <= gameTime).toList();
		scheduled.removeAll(due);
		// Scheduling order here; the game sorts by due time, then priority.
		due.forEach(tick -> ticker.accept(tick.pos(), tick.type()));
	}

	private record ScheduledTick<T>(BlockPos pos, T type, long triggerTick) {
	}
}
