// Stand-in for Minecraft: vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON(15, new int[] { 2, 5, 6, 2 }), DIAMOND(33, new int[] { 3, 6, 8, 3 });

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;
	private final int[] protection;

	ArmorMaterials(int durabilityMultiplier, int[] protection) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
	}

	private static int index(ArmorItem.Type type) {
		return 3 - type.ordinal();
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[index(type)] * durabilityMultiplier;
	}
}
