// Stand-in for Minecraft: a level's saved data.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> store;

	public DimensionDataStorage(Map<String, CompoundTag> store) {
		this.store = store;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag saved = store.get(name);
			data = saved != null ? load.apply(saved.m_128469_("data")) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/**
	 * Writes dirty data into the in-memory map, not to files as Minecraft does.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				store.put(name, file);
				data.m_77760_(false);
			}
		});
	}
}
