// Stand-in for Minecraft: vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers {
	STONE(131, 1), IRON(250, 2), DIAMOND(1561, 3);
	final int uses;
	final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}
}
