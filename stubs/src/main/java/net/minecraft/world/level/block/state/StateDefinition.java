// Stand-in for Minecraft: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Map<String, Property<?>> properties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}

	static BlockState defaultState(Block block, StateDefinition<Block, BlockState> definition) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		definition.properties.values().forEach(p -> values.put(p, p.m_6908_().get(0)));
		return new BlockState(block, values);
	}
}
