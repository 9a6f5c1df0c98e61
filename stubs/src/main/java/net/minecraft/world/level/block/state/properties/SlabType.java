// Stand-in for Minecraft: where a slab sits.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP
}
