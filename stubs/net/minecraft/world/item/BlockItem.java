// Stand-in for Minecraft's BlockItem (see stubs/ in the README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item that places a block; making it makes it that block's item.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
