/*
 * Drives the mod's block behaviour in a ServerLevel: timed sounds from the signal speaker and
 * guide bell, redstone-driven swapping of the proximity indicator, and right-click opening and
 * closing of platform doors. Each test places a block with Placing against the top of ground, so
 * it lands at pos. It then advances ticks, sets power or clicks, and reads back the block state
 * and the sounds the level recorded. The mod is loaded before any test so the registry objects
 * resolve.
 */
package net.mcreator.modernjapancity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.modernjapancity.block.Placing;
import net.mcreator.modernjapancity.block.PlatformDoorLeftOpenBlock;
import net.mcreator.modernjapancity.block.PlatformDoorRightBlock;
import net.mcreator.modernjapancity.block.PlatformDoorRightOpenBlock;
import net.mcreator.modernjapancity.init.ModernjapancityModBlocks;
import net.mcreator.modernjapancity.init.ModernjapancityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty level
	 * and no recorded sounds.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos ground = new BlockPos(0, 64, 0);
	/**
	 * Where a block placed against ground's top face lands.
	 */
	private final BlockPos pos = ground.m_121945_(Direction.UP);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	/**
	 * Each iteration is one level tick. The supplier passed in always answers true.
	 */
	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * First asserts that every sound recorded anywhere so far used the BLOCKS source. Only then
	 * does it keep the sounds played at the given position.
	 */
	private List<SoundEvent> soundsAt(BlockPos at) {
		level.getPlayedSounds().forEach(sound -> assertEquals(SoundSource.BLOCKS, sound.source()));
		return level.getPlayedSounds().stream().filter(sound -> sound.pos().equals(at)).map(ServerLevel.PlayedSound::sound).toList();
	}

	private InteractionResult rightClick(BlockPos at) {
		// Clicks with a player facing north, using the main hand, on the top face of the given
		// position.
		return level.m_8055_(at).m_60664_(level, new Player(Direction.NORTH), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, at));
	}

	@Test
	void signalSpeakerPlaysASignalBirdSoundEvery80Ticks() {
		Placing.place(level, ModernjapancityModBlocks.SIGNAL_SPEAKER.get(), Direction.NORTH, ground, Direction.UP);
		Set<SoundEvent> birds = Set.of(ModernjapancityModSounds.SIGNAL_BARD_1.get(), ModernjapancityModSounds.SIGNAL_BARD_2.get());
		// No sound after 79 ticks and one after the 80th, so the first sound falls on tick 80.
		// Another 80 ticks, to tick 160, bring the second. Each sound must be one of the two bird
		// sounds.
		ticks(79);
		assertEquals(0, soundsAt(pos).size());
		ticks(1);
		assertEquals(1, soundsAt(pos).size());
		ticks(80);
		assertEquals(2, soundsAt(pos).size());
		assertTrue(birds.containsAll(soundsAt(pos)));
	}

	@Test
	void guideBellPlaysItsSoundEvery80Ticks() {
		Placing.place(level, ModernjapancityModBlocks.GUIDE_BELL_BLOCK.get(), Direction.NORTH, ground, Direction.UP);
		ticks(79);
		assertEquals(List.of(), soundsAt(pos));
		// 79 plus 81 makes 160 ticks in total, which gives the bell sound at tick 80 and again at
		// tick 160.
		ticks(81);
		assertEquals(List.of(ModernjapancityModSounds.GUIDE_BELL.get(), ModernjapancityModSounds.GUIDE_BELL.get()), soundsAt(pos));
	}

	@Test
	void proximityIndicatorLightsWhilePowered() {
		Placing.place(level, ModernjapancityModBlocks.PROXIMITY_INDICATOR.get(), Direction.NORTH, ground, Direction.UP);
		// Power of 15 from the east neighbour swaps in the ON block. Dropping that power to 0
		// swaps the plain block back.
		BlockPos source = pos.m_121945_(Direction.EAST);
		level.setPower(source, 15);
		assertSame(ModernjapancityModBlocks.PROXIMITY_INDICATOR_ON.get(), level.m_8055_(pos).m_60734_());
		level.setPower(source, 0);
		assertSame(ModernjapancityModBlocks.PROXIMITY_INDICATOR.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void unpoweredNeighbourChangesLeaveEachIndicatorAsItIs() {
		Placing.place(level, ModernjapancityModBlocks.PROXIMITY_INDICATOR.get(), Direction.NORTH, ground, Direction.UP);
		Placing.place(level, ModernjapancityModBlocks.ASPHALT.get(), Direction.NORTH, pos, Direction.EAST);
		assertSame(ModernjapancityModBlocks.PROXIMITY_INDICATOR.get(), level.m_8055_(pos).m_60734_());
		// A second indicator is placed at (10,65,0), where power is already set at its west side.
		// It must stay lit when asphalt is placed against its east face.
		BlockPos lit = new BlockPos(10, 65, 0);
		level.setPower(lit.m_121945_(Direction.WEST), 15);
		Placing.place(level, ModernjapancityModBlocks.PROXIMITY_INDICATOR_ON.get(), Direction.NORTH, lit.m_121945_(Direction.DOWN), Direction.UP);
		Placing.place(level, ModernjapancityModBlocks.ASPHALT.get(), Direction.NORTH, lit, Direction.EAST);
		assertSame(ModernjapancityModBlocks.PROXIMITY_INDICATOR_ON.get(), level.m_8055_(lit).m_60734_());
	}

	@Test
	void rightClickingTheRightPlatformDoorOpensAndClosesItWithTheDoorSound() {
		// The player looks west, so the door faces east, back toward the player; both the open and
		// the closed block keep that facing.
		Placing.place(level, ModernjapancityModBlocks.PLATFORM_DOOR_RIGHT.get(), Direction.WEST, ground, Direction.UP);
		// The first click swaps to the open block with animation 1 and plays one door sound. The
		// second click swaps back, with animation still 1, bringing the count at pos to two
		// sounds.
		assertEquals(InteractionResult.SUCCESS, rightClick(pos));
		BlockState open = level.m_8055_(pos);
		assertSame(ModernjapancityModBlocks.PLATFORM_DOOR_RIGHT_OPEN.get(), open.m_60734_());
		assertEquals(Direction.EAST, open.m_61143_(PlatformDoorRightOpenBlock.FACING));
		assertEquals(1, open.m_61143_(PlatformDoorRightOpenBlock.ANIMATION));
		assertEquals(List.of(ModernjapancityModSounds.PLATFORM_DOOR.get()), soundsAt(pos));
		assertEquals(InteractionResult.SUCCESS, rightClick(pos));
		BlockState closed = level.m_8055_(pos);
		assertSame(ModernjapancityModBlocks.PLATFORM_DOOR_RIGHT.get(), closed.m_60734_());
		assertEquals(Direction.EAST, closed.m_61143_(PlatformDoorRightBlock.FACING));
		assertEquals(1, closed.m_61143_(PlatformDoorRightBlock.ANIMATION));
		assertEquals(2, soundsAt(pos).size());
	}

	@Test
	void placingTheOpenLeftPlatformDoorStartsItsOpeningAnimation() {
		// Placing the open variant directly, looking south, already gives animation 1 and facing
		// north without any click.
		BlockState open = Placing.place(level, ModernjapancityModBlocks.PLATFORM_DOOR_LEFT_OPEN.get(), Direction.SOUTH, ground, Direction.UP);
		assertEquals(1, open.m_61143_(PlatformDoorLeftOpenBlock.ANIMATION));
		assertEquals(Direction.NORTH, open.m_61143_(PlatformDoorLeftOpenBlock.FACING));
	}
}
