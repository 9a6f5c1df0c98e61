/*
 * Registers five custom status effects in a deferred register for the creamycraft namespace. Each
 * effect is built lazily by its supplier when Forge fires registration, and other code reaches it
 * through the RegistryObject field.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.potion.AcidResistanceEffectMobEffect;
import net.mcreator.creamycraft.potion.BleedingMobEffect;
import net.mcreator.creamycraft.potion.CreamCoveredMobEffect;
import net.mcreator.creamycraft.potion.CreamyBloatingMobEffect;
import net.mcreator.creamycraft.potion.DecayingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creamycraft");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CREAM_COVERED = REGISTRY.register("cream_covered", () -> new CreamCoveredMobEffect());
	public static final RegistryObject<MobEffect> DECAYING = REGISTRY.register("decaying", () -> new DecayingMobEffect());
	/**
	 * CreamycraftModPotions calls get() on this entry inside its own supplier. So this effect must
	 * already be registered by the time the potion is built, or that get() throws.
	 */
	public static final RegistryObject<MobEffect> ACID_RESISTANCE_EFFECT = REGISTRY.register("acid_resistance_effect", () -> new AcidResistanceEffectMobEffect());
	public static final RegistryObject<MobEffect> CREAMY_BLOATING = REGISTRY.register("creamy_bloating", () -> new CreamyBloatingMobEffect());
}
