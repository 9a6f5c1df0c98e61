// Stand-in for Minecraft: the half of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
