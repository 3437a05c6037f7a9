/*
 * Checks what placing blocks as a player does: a facing block turns back toward the player, and a
 * sign placed into water becomes waterlogged. That sign schedules a water tick once a neighbour
 * changes; a dry one does neither. The LED downlight takes its attach face from the face that was
 * clicked.
 */
package net.mcreator.modernjapancity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.Test;

class PlacementTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private final BlockPos above = ground.m_121945_(Direction.UP);

	@Test
	void facingBlockFacesBackTowardThePlayerWhoPlacedIt() {
		// The player looks north, so the bus stop faces south.
		BlockState state = Placing.place(level, new BusStopBlock(), Direction.NORTH, ground, Direction.UP);
		assertEquals(Direction.SOUTH, state.m_61143_(BusStopBlock.FACING));
	}

	@Test
	void signPlacedInWaterIsWaterloggedAndKeepsTheWaterTicking() {
		// Water is put at above before placing, so the sign lands inside a water block.
		level.setWater(above);
		BlockState state = Placing.place(level, new StoreSignsBentoBlock(), Direction.EAST, ground, Direction.UP);
		assertTrue(state.m_61143_(StoreSignsBentoBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, level.m_6425_(above).m_76152_());
		// Placement alone schedules no water tick. Setting a block to the east with flag 3, which
		// updates neighbours, is what schedules it.
		assertFalse(level.m_183326_().m_183582_(above, Fluids.f_76193_));
		level.m_7731_(above.m_121945_(Direction.EAST), new MetalBlockBlock().m_49966_(), 3);
		assertTrue(level.m_183326_().m_183582_(above, Fluids.f_76193_));
	}

	@Test
	void signPlacedOnDryGroundHoldsNoWaterAndSchedulesNoWaterTick() {
		BlockState state = Placing.place(level, new StoreSignsBentoBlock(), Direction.EAST, ground, Direction.UP);
		assertFalse(state.m_61143_(StoreSignsBentoBlock.WATERLOGGED));
		// With no water there, the fluid state at the sign is empty.
		assertTrue(level.m_6425_(above).m_76178_());
		level.m_7731_(above.m_121945_(Direction.EAST), new MetalBlockBlock().m_49966_(), 3);
		assertFalse(level.m_183326_().m_183582_(above, Fluids.f_76193_));
	}

	@Test
	void ledDownlightHangsOnTheFaceItWasPlacedAgainst() {
		// Clicking a top face gives FLOOR and keeps the west look. Clicking a bottom face gives
		// CEILING. Clicking an east face gives WALL, facing east, away from the block clicked.
		BlockState floor = Placing.place(level, new LedDownlightBlock(), Direction.WEST, ground, Direction.UP);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(LedDownlightBlock.FACE));
		assertEquals(Direction.WEST, floor.m_61143_(LedDownlightBlock.FACING));
		BlockState ceiling = Placing.place(level, new LedDownlightBlock(), Direction.WEST, new BlockPos(5, 70, 5), Direction.DOWN);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(LedDownlightBlock.FACE));
		BlockState wall = Placing.place(level, new LedDownlightBlock(), Direction.WEST, new BlockPos(10, 64, 0), Direction.EAST);
		assertEquals(AttachFace.WALL, wall.m_61143_(LedDownlightBlock.FACE));
		assertEquals(Direction.EAST, wall.m_61143_(LedDownlightBlock.FACING));
	}
}
