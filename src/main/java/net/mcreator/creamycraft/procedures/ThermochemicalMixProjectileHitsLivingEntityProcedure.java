/*
 * On a projectile hit, puts three effects on a living target and sets it burning, then wears down
 * its armour over time and places a block at the hit point. The effects last 80, with amplifiers
 * 5, 2 and 6, and are applied only where m_5776_ is false; m_20254_ receives 15.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.CreamycraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThermochemicalMixProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 6, (false), (false)));
		entity.m_20254_(15);
		for (int index0 = 0; index0 < 60; index0++) {
			// Queues 60 tasks with delays 1 through 60, one per delay, and each task runs the same
			// step on the feet, legs, chest and head slots.
			CreamycraftMod.queueServerWork(index0 + 1, () -> {
				// The slot is read when the task runs, so the step acts on whatever piece is worn
				// then; a non-living entity yields ItemStack.f_41583_.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist1.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
				ItemStack _ist2 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist2.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist2.m_41774_(1);
					_ist2.m_41721_(0);
				}
				ItemStack _ist3 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist3.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist3.m_41774_(1);
					_ist3.m_41721_(0);
				}
			});
		}
		for (int index1 = 0; index1 < 20; index1++) {
			// All 20 tasks share delay 5 and the same coordinates, so each places the default
			// state of Blocks.f_50083_ at x, y, z.
			CreamycraftMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			});
		}
	}
}
