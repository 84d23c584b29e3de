// Stand-in for Minecraft's ResourceKey (see stubs/ in the README): here it names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
