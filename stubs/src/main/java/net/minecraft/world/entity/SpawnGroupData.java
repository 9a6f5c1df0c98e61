// Stand-in for Minecraft: data shared by a group of mobs spawned.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
