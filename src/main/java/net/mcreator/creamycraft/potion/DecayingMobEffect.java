/*
 * Defines a harmful mob effect that one item cures and whose tick hook delegates to
 * DecayingOnEffectActiveTickProcedure with the entity's level.
 */
package net.mcreator.creamycraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creamycraft.procedures.DecayingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DecayingMobEffect extends MobEffect {
	public DecayingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13069568);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Replaces the default cure list with one stack of a single item, so only that item counts
		// as a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * The amplifier is dropped here, so stronger levels act exactly like level I.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DecayingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
