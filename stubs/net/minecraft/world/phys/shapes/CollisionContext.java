// Stand-in for Minecraft's CollisionContext (see stubs/ in the README): a type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
