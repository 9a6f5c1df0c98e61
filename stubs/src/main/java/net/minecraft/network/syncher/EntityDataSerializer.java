// Stand-in for Minecraft: how a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
