// Stand-in for Minecraft's Component (see stubs/ in the README).
package net.minecraft.network.chat;

/**
 * A text shown through a translation key. No language is loaded here, so it shows its key, as the
 * game does for a key it cannot translate.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
