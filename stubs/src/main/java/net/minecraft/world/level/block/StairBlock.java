// Stand-in for Minecraft: stairs.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		// Ignores the base state, unlike Minecraft.
		super(properties);
	}
}
