// Stand-in for Minecraft's Mirror (see stubs/ in the README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirroring makes of a facing: a facing across the mirror turns round.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean across = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			case NONE -> false;
		};
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
