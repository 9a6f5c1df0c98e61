/*
 * Runs a repeating decay cycle on entities that have DECAYING and lack ACID_RESISTANCE_EFFECT. A
 * "Decay" number in persistent data counts down once per call. Reading 0 triggers the heavy hit
 * and resets it to 80, and reading 20 triggers a lighter hit, so each cycle is 81 calls long with
 * the light hit 61 calls after the reset.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.CreamycraftMod;
import net.mcreator.creamycraft.init.CreamycraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DecayingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acid resistance stops both the damage and the countdown, so the counter freezes at its
		// current value.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreamycraftModMobEffects.ACID_RESISTANCE_EFFECT.get()) : false))) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreamycraftModMobEffects.DECAYING.get()) : false) {
				if (entity.getPersistentData().m_128459_("Decay") == 0) {
					// Entities tagged machinery take 6 damage plus two 120-tick vanilla effects at
					// amplifiers 4 and 1.
					if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:machinery")))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, false));
					}
					// Untagged entities take 3 damage and armor wear instead. The two checks are
					// complements, so only one runs.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:machinery")))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						// Damages every worn armor piece once per run, three runs two ticks apart; a piece that breaks is removed
						new Object() {
							// Each run re-reads the four slots from the entity, so a piece swapped
							// in between runs is the one worn down.
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								{
									ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								{
									ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								{
									ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								{
									ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								final int tick2 = ticks;
								// Schedules the next run 2 ticks later. With a total of 3 the runs
								// use iterators 0, 1 and 2, and the check stops a fourth.
								CreamycraftMod.queueServerWork(tick2, () -> {
									if (timedlooptotal > timedloopiterator + 1) {
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									}
								});
							}
						}.timedLoop(0, 3, 2);
					}
				}
				// The light hit at 20 is checked before the counter changes, so it and the 0
				// branch never fire on the same call.
				if (entity.getPersistentData().m_128459_("Decay") == 20) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					// There is a 70% chance of a 20-tick effect at amplifier 2. Otherwise, 60% of
					// the remaining 30%, that is 18%, gives another effect at amplifier 1, leaving
					// 12% with no effect.
					if (Math.random() < 0.7) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2, false, false));
					} else {
						if (Math.random() < 0.6) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
						}
					}
				}
			}
			// Runs even without DECAYING, so the cycle keeps ticking and a newly decaying entity
			// waits until the counter reaches 20 or 0.
			if (entity.getPersistentData().m_128459_("Decay") == 0) {
				entity.getPersistentData().m_128347_("Decay", 80);
			} else {
				entity.getPersistentData().m_128347_("Decay", (entity.getPersistentData().m_128459_("Decay") - 1));
			}
		}
	}
}
