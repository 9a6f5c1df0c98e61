// Stand-in for Minecraft: the level seen while generating.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
