/*
 * Serves SpecialistCreamPuffEntity's model data to GeckoLib: two fixed JSON paths for animation
 * and geometry, and one texture path built from the entity's own getTexture().
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.SpecialistCreamPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecialistCreamPuffModel extends GeoModel<SpecialistCreamPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpecialistCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "animations/specialistcreampuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecialistCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "geo/specialistcreampuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecialistCreamPuffEntity entity) {
		// For a getTexture() of "spec" this returns creamycraft:textures/entities/spec.png; the
		// folder prefix and ".png" suffix are added here, not by the entity.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
