/*
 * Renders SpecialistCreamPuffEntity through GeckoLib. SpecialistCreamPuffModel supplies the
 * geometry, texture and animation resources.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.SpecialistCreamPuffEntity;
import net.mcreator.creamycraft.entity.model.SpecialistCreamPuffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpecialistCreamPuffRenderer extends GeoEntityRenderer<SpecialistCreamPuffEntity> {
	public SpecialistCreamPuffRenderer(EntityRendererProvider.Context context) {
		// One shared model instance is used for all entities of this type.
		super(context, new SpecialistCreamPuffModel());
	}
}
