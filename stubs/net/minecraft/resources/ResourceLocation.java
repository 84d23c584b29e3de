// Stand-in for Minecraft's ResourceLocation (see stubs/ in the README).
package net.minecraft.resources;

/**
 * An id, namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
