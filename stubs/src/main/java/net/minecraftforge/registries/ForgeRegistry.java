// Stand-in for Forge: a registry of game objects.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<?> key) {
		this.key = key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<T> getValues() {
		return values.values();
	}
}
