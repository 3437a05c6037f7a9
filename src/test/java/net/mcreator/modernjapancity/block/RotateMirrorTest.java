/*
 * Checks that a placed store sign's facing turns under rotation and flips under mirroring while
 * its waterlogged value carries through. It also checks that rotating a ceiling LED downlight
 * turns its facing but keeps the ceiling face.
 */
package net.mcreator.modernjapancity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.Test;

class RotateMirrorTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	void rotatingAPlacedSignTurnsItsFacingAndKeepsItsWater() {
		level.setWater(ground.m_121945_(Direction.UP));
		// Looking north places it facing south. Clockwise 90 gives west, 180 gives north and
		// counterclockwise 90 gives east.
		BlockState south = Placing.place(level, new StoreSignsBentoBlock(), Direction.NORTH, ground, Direction.UP);
		assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StoreSignsBentoBlock.FACING));
		assertEquals(Direction.NORTH, south.m_60717_(Rotation.CLOCKWISE_180).m_61143_(StoreSignsBentoBlock.FACING));
		assertEquals(Direction.EAST, south.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(StoreSignsBentoBlock.FACING));
		assertTrue(south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StoreSignsBentoBlock.WATERLOGGED));
	}

	@Test
	void mirroringAPlacedSignFlipsOnlyAFacingAcrossTheMirror() {
		BlockState south = Placing.place(level, new StoreSignsBentoBlock(), Direction.NORTH, ground, Direction.UP);
		// LEFT_RIGHT swaps north and south, so south becomes north. FRONT_BACK swaps only east and
		// west, so south stays south.
		assertEquals(Direction.NORTH, south.m_60715_(Mirror.LEFT_RIGHT).m_61143_(StoreSignsBentoBlock.FACING));
		assertEquals(Direction.SOUTH, south.m_60715_(Mirror.FRONT_BACK).m_61143_(StoreSignsBentoBlock.FACING));
	}

	@Test
	void rotatingALedDownlightKeepsTheFaceItHangsOn() {
		// Clicking the bottom face of ground hangs the light on the ceiling below it. A clockwise
		// quarter turn must leave it facing east, still on the ceiling.
		BlockState ceiling = Placing.place(level, new LedDownlightBlock(), Direction.NORTH, ground, Direction.DOWN);
		BlockState rotated = ceiling.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(AttachFace.CEILING, rotated.m_61143_(LedDownlightBlock.FACE));
		assertEquals(Direction.EAST, rotated.m_61143_(LedDownlightBlock.FACING));
	}
}
