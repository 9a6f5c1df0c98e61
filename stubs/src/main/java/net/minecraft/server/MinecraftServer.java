// Stand-in for Minecraft: the server.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> worldStore) {
		// Only these two dimensions get a level, each backed by the map passed in.
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ })
			levels.put(dimension, new ServerLevel(this, dimension, new DimensionDataStorage(worldStore.computeIfAbsent(dimension, d -> new HashMap<>()))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public void m_5705_() {
		// Only the two tick events and each level's tick run here.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void m_195514_() {
		levels.values().forEach(level -> level.m_8895_().m_78151_());
	}
}
