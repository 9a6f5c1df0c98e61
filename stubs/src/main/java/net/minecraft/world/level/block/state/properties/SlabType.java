// Stand-in for Minecraft: the half of a block that a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP
}
