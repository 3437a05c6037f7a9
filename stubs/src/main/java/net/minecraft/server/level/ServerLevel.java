// Stand-in for Minecraft 1.20.1: net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.ticks.LevelTicks;

/**
 * Stand-in for Minecraft's ServerLevel: block states, block entities and water by position; block
 * updates to neighbours; scheduled ticks run as the host advances time; sounds recorded; redstone
 * power as the host sets it. Nothing is saved, sent or drawn.
 */
public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<BlockPos> water = new HashSet<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final LevelTicks<Block> blockTicks = new LevelTicks<>();
	private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		if (states.containsKey(pos))
			return states.get(pos).m_60819_();
		return water.contains(pos) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets a state as the game does: flag 1 tells the neighbours (m_6861_), and unless flag 16 is
	 * set each neighbour's shape is updated (m_7417_). An equal state changes nothing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			states.remove(pos);
		else
			states.put(pos, state);
		updateBlockEntity(pos, old, state);
		// Only the new block is told here; the game also runs the old block's removal hook when
		// the block changes.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) != state)
			return true;
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos);
				// There is no depth limit here; the game stops passing shape updates on after 512
				// levels.
				m_7731_(neighborPos, updated, flags & ~1);
			}
		}
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	private void updateBlockEntity(BlockPos pos, BlockState old, BlockState state) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && !state.m_60713_(old.m_60734_())) {
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (blockEntity != null) {
			blockEntity.m_155250_(state);
		} else if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
	}

	private void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, block, pos, false);
		}
	}

	@Override
	public LevelTicks<Fluid> m_183326_() {
		return fluidTicks;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, gameTime + delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, gameTime + delay);
	}

	/** Advances the game by one tick and runs the block ticks that are due; no fluid flows here. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.tick(gameTime, (pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60713_(block))
				block.m_213897_(state, this, pos, random);
		});
		fluidTicks.tick(gameTime, (pos, fluid) -> {
		});
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Volume, pitch and the player are dropped; the game sends the sound to nearby players
		// except that one.
		playedSounds.add(new PlayedSound(pos, sound, source));
	}

	@Override
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (power.getOrDefault(pos.m_121945_(direction), 0) > 0)
				return true;
		return false;
	}

	/** Host side: fills an empty position with still water. */
	public void setWater(BlockPos pos) {
		water.add(pos);
	}

	/** Host side: sets the redstone power given off at a position and tells its neighbours. */
	public void setPower(BlockPos pos, int level) {
		power.put(pos, level);
		updateNeighborsAt(pos, m_8055_(pos).m_60734_());
	}

	/** Host side: the sounds played so far, in order. */
	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source) {
	}
}
