// Stand-in for Forge's RegisterEvent (see stubs/ in the README).
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Fired on the mod event bus when one registry takes its entries.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {
}
