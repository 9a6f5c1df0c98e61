// Stand-in for Forge: the spawn message a client builds an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
