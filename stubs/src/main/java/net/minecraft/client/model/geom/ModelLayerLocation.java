// Stand-in for Minecraft: the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && other.model.equals(model) && other.layer.equals(layer);
	}

	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}
}
