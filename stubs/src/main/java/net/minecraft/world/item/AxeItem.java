// Stand-in for Minecraft: a digging tool made of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.uses));
	}
}
