// Stand-in for Minecraft: a door's wood set.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's set also carries sounds.
 */
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
