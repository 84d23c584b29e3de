// Stand-in for Minecraft's Property (see stubs/ in the README).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A state property: a name and the values that it may take, the first being its default.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
