// Stand-in for Forge: the entity spawn message.
package net.minecraftforge.network;

/**
 * Empty here; the Forge message carries the spawned entity's data.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
