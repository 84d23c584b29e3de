// Stand-in for Minecraft's BlockPos (see stubs/ in the README): a type only.
package net.minecraft.core;

public class BlockPos {
}
