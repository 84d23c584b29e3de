// Stand-in for Minecraft's BlockPlaceContext (see stubs/ in the README).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block, facing a horizontal direction.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
