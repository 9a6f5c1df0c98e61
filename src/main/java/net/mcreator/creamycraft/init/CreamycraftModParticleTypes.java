/*
 * Declares two particle types. The client side pairs them with sprite providers in
 * CreamycraftModParticles.
 */
package net.mcreator.creamycraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creamycraft");
	/**
	 * The true flag marks the type as overriding the client's particle limiter. These particles
	 * are meant to keep appearing where ordinary ones would be culled.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CREAM_PARTICLE = REGISTRY.register("cream_particle", () -> new SimpleParticleType(true));
}
