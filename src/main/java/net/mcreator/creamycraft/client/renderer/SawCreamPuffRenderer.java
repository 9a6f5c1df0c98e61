/*
 * Renders SawCreamPuffEntity through GeckoLib. SawCreamPuffModel provides the geometry, texture
 * and animation resources.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.SawCreamPuffEntity;
import net.mcreator.creamycraft.entity.model.SawCreamPuffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawCreamPuffRenderer extends GeoEntityRenderer<SawCreamPuffEntity> {
	public SawCreamPuffRenderer(EntityRendererProvider.Context context) {
		// A single model instance draws every SawCreamPuffEntity.
		super(context, new SawCreamPuffModel());
	}
}
