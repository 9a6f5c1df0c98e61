// Stand-in for Minecraft: the half of a block that stairs fill.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	BOTTOM, TOP
}
