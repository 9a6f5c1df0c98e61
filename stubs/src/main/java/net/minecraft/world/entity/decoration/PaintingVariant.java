// Stand-in for Minecraft: a painting's size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Size is ignored here, unlike Minecraft.
	 */
	public PaintingVariant(int width, int height) {
	}
}
