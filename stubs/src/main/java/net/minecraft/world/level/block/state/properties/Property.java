// Stand-in for Minecraft: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}
}
