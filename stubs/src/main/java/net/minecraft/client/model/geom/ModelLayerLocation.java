// Stand-in for Minecraft: the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	/**
	 * Keeps nothing, so no two instances are equal; Minecraft compares model and layer.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
