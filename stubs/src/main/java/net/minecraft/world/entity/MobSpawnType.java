// Stand-in for Minecraft: why a mob spawns.
package net.minecraft.world.entity;

/**
 * Minecraft has more spawn reasons than these.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
