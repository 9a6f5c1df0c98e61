// Stand-in for Minecraft: a digging tool made of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here.
		super(properties.m_41503_(tier.uses));
	}
}
