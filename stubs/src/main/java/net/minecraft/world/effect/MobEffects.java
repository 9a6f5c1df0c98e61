// Stand-in for Minecraft: the vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	/**
	 * No attribute modifiers are added, so speed, slowness, strength and the rest change no
	 * attribute, unlike Minecraft.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
