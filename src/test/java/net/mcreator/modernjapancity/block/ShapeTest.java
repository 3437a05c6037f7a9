/*
 * Checks block shapes at one position. The store sign's outline turns with its facing and reaches
 * a block past each side, while the sign has no collision. The metal block is a full cube both for
 * outline and collision. The concrete staircase collides exactly as its outline.
 */
package net.mcreator.modernjapancity.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class ShapeTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private AABB outline(Block block, BlockState state) {
		// The bounds of the outline under an empty collision context. The box is relative to the
		// block, not offset by pos.
		return block.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83215_();
	}

	@Test
	void storeSignOutlineTurnsWithItsFacingAndReachesABlockPastEachSide() {
		StoreSignsBentoBlock sign = new StoreSignsBentoBlock();
		BlockState north = sign.m_49966_().m_61124_(StoreSignsBentoBlock.FACING, Direction.NORTH);
		BlockState east = north.m_61124_(StoreSignsBentoBlock.FACING, Direction.EAST);
		// Facing north, the sign covers x from -1 to 2 and z from 0.5625 to 1. Facing east, it
		// covers x from 0 to 0.4375 and z from -1 to 2.
		assertEquals(new AABB(-1, 0, 0.5625, 2, 1, 1), outline(sign, north));
		assertEquals(new AABB(0, 0, -1, 0.4375, 1, 2), outline(sign, east));
		assertNotEquals(outline(sign, north), outline(sign, north.m_61124_(StoreSignsBentoBlock.FACING, Direction.SOUTH)));
		// An empty collision shape, so nothing collides with the sign.
		assertTrue(sign.m_5909_(north, level, pos, CollisionContext.m_82749_()).m_83281_());
	}

	@Test
	void fullCubeOutlinesAndCollidesAsTheWholeBlock() {
		MetalBlockBlock cube = new MetalBlockBlock();
		assertEquals(new AABB(0, 0, 0, 1, 1, 1), outline(cube, cube.m_49966_()));
		assertEquals(new AABB(0, 0, 0, 1, 1, 1), cube.m_5909_(cube.m_49966_(), level, pos, CollisionContext.m_82749_()).m_83215_());
	}

	@Test
	void concreteStaircaseCollidesAsItsOutlineSoEntitiesCanStandOnIt() {
		ConcreteStaircaseBlock stairs = new ConcreteStaircaseBlock();
		BlockState east = stairs.m_49966_().m_61124_(ConcreteStaircaseBlock.FACING, Direction.EAST);
		// Compares the full lists of boxes, not just the overall bounds, so every step of the
		// outline must also collide.
		assertEquals(stairs.m_5940_(east, level, pos, CollisionContext.m_82749_()).m_83299_(),
				stairs.m_5909_(east, level, pos, CollisionContext.m_82749_()).m_83299_());
	}
}
