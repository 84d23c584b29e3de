// Stand-in for Minecraft's Rotation (see stubs/ in the README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Quarter turns clockwise, in the order of their count.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
