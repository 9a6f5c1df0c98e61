// Stand-in for Minecraft: the hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
