// Stand-in for Minecraft: makes an entity renderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Unknown layers throw NullPointerException; Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.get(layer).m_171564_();
		}
	}
}
