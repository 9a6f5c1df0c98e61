// Stand-in for Minecraft: the level's data-driven.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(Registries.f_268580_, new Registry<DamageType>(key -> new DamageType(key.m_135782_().m_135815_())));
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return (Registry<T>) Optional.ofNullable(registries.get(registryKey)).orElseThrow(() -> new IllegalStateException("Missing registry: " + registryKey));
	}
}
