// Stand-in for Minecraft: vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON(15), DIAMOND(33);
	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[3 - type.ordinal()] * durabilityMultiplier;
	}
}
