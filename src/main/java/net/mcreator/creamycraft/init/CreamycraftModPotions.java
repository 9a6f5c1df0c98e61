/*
 * Registers one brewable potion that applies the mod's acid resistance effect.
 */
package net.mcreator.creamycraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creamycraft");
	/**
	 * 3600 ticks at 20 ticks per second gives three minutes. Amplifier 0 is level I. false means
	 * the effect is not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> ACID_RESISTANCE = REGISTRY.register("acid_resistance",
			() -> new Potion(new MobEffectInstance(CreamycraftModMobEffects.ACID_RESISTANCE_EFFECT.get(), 3600, 0, false, true)));
}
