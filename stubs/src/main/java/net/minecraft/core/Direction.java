// Stand-in for Minecraft 1.20.1: net.minecraft.core.Direction.
package net.minecraft.core;

/**
 * Stand-in for Minecraft's Direction: the six directions, their axes, opposites and horizontal
 * turns.
 */
public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	final int stepX;
	final int stepY;
	final int stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Axis m_122434_() {
		return axis;
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public enum Axis {
		X, Y, Z
	}
}
