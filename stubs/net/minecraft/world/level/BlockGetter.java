// Stand-in for Minecraft's BlockGetter (see stubs/ in the README): a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
