/*
 * Renders CarrgoEntity through GeckoLib, using CarrgoModel for its geometry, texture and
 * animations.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.CarrgoEntity;
import net.mcreator.creamycraft.entity.model.CarrgoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrgoRenderer extends GeoEntityRenderer<CarrgoEntity> {
	public CarrgoRenderer(EntityRendererProvider.Context context) {
		// Every CarrgoEntity is drawn with this one model instance.
		super(context, new CarrgoModel());
	}
}
