/*
 * Defines a harmful mob effect that lowers two vanilla attributes and the Forge swim speed
 * attribute. Each call of its tick hook is forwarded, with the entity and its level, to
 * CreamyBloatingOnEffectActiveTickProcedure.
 */
package net.mcreator.creamycraft.potion;

import net.mcreator.creamycraft.procedures.CreamyBloatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CreamyBloatingMobEffect extends MobEffect {
	public CreamyBloatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
		this.m_19472_(Attributes.f_22283_, "4e0e79a6-ec21-30e7-a7f6-dee1c98976b2", -0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "7719d85d-2f8b-305b-a0f2-154d43419962", -0.04, AttributeModifier.Operation.ADDITION);
		// This modifier is larger, -0.05 against -0.04 for the other two. ForgeMod.SWIM_SPEED is a
		// registry object, so its get() needs the attribute registered before this constructor
		// runs.
		this.m_19472_(Attributes.f_22279_, "0004e83d-705f-3b39-a462-ee974a2a9ceb", -0.05, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves the same here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreamyBloatingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for all durations and amplifiers, so the tick hook above runs on every tick the effect
	 * lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
