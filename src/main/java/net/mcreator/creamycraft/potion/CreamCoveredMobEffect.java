/*
 * Defines a neutral mob effect that applies two fixed attribute modifiers while active and that no
 * item can cure.
 */
package net.mcreator.creamycraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CreamCoveredMobEffect extends MobEffect {
	public CreamCoveredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -104);
		// Each modifier carries its own fixed UUID string and adds -0.04 to its attribute;
		// ADDITION modifiers are applied before any multiplying ones.
		this.m_19472_(Attributes.f_22279_, "b2a81596-8239-3f86-99e4-fdfb6f5bbf9f", -0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "b35356d8-8787-36a2-b94a-cbbcf057f32b", -0.04, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning an empty list replaces Forge's default cure list, so no curative item removes
		// this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * True for every duration and amplifier, so this check never holds back the effect's per-tick
	 * work.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
