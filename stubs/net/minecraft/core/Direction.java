// Stand-in for Minecraft's Direction (see stubs/ in the README).
package net.minecraft.core;

/**
 * The six directions. The four horizontal ones come first, in clockwise order, which Rotation
 * relies on.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST, UP, DOWN;

	public Direction m_122424_() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case EAST -> WEST;
			case WEST -> EAST;
			case UP -> DOWN;
			case DOWN -> UP;
		};
	}
}
