package net.mcreator.creamycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial mob effect with colour value -6684877 and no tick behaviour defined here.
 */
public class AcidResistanceEffectMobEffect extends MobEffect {
	public AcidResistanceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684877);
	}
}
