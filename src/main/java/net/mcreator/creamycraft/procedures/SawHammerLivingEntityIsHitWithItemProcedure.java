/*
 * When an entity is hit, a living one gets BLEEDING for 160 with amplifier 1 and both flags false,
 * but only where its level's m_5776_ is false; if the item's tag holds special_upgrade_saw as
 * true, the entity's m_20256_ is also set to (0, 1.2, 0).
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SawHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CreamycraftModMobEffects.BLEEDING.get(), 160, 1, (false), (false)));
		if (itemstack.m_41784_().m_128471_("special_upgrade_saw")) {
			entity.m_20256_(new Vec3(0, 1.2, 0));
		}
	}
}
