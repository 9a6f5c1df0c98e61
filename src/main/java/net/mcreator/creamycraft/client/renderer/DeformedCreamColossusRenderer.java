/*
 * Renders DeformedCreamColossusEntity through GeckoLib. DeformedCreamColossusModel provides the
 * geometry, texture and animation resources.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.DeformedCreamColossusEntity;
import net.mcreator.creamycraft.entity.model.DeformedCreamColossusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeformedCreamColossusRenderer extends GeoEntityRenderer<DeformedCreamColossusEntity> {
	public DeformedCreamColossusRenderer(EntityRendererProvider.Context context) {
		// One model instance is used for every entity of this type.
		super(context, new DeformedCreamColossusModel());
	}
}
