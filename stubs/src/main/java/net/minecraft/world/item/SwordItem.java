// Stand-in for Minecraft: a sword, its damage the tier's.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.uses));
		this.attackDamage = attackDamage + tier.damage;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, the stack never breaks at full damage.
		stack.m_220157_(1, attacker.m_9236_().m_213780_(), null);
		return true;
	}
}
