// Stand-in for Minecraft: vanilla tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1, 131, 4, 1), IRON(2, 250, 6, 2), DIAMOND(3, 1561, 8, 3);

	private final int level, uses;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}
}
