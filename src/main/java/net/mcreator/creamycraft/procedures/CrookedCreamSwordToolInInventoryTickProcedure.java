/*
 * Grants three vanilla effects while the holder wears the full deformed cream set, with the helmet
 * slot accepting either the cream helmet or the mangled crown.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrookedCreamSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so one wrong or empty slot skips every effect. Non-living
		// entities never receive them, since each effect call needs a LivingEntity.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.DEFORMED_CREAM_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.DEFORMED_CREAM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.DEFORMED_CREAM_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.DEFORMED_CREAM_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.MANGLED_CROWN_HELMET.get())) {
			// Each effect lasts 5 ticks at amplifier 0, so if this runs every tick they stay
			// refreshed and fade within 5 ticks of a piece coming off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		}
	}
}
