// Stand-in for Minecraft: an attribute change.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	/**
	 * Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
