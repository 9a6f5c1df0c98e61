/*
 * Names the GeckoLib animation, geometry and texture resources for SawCreamPuffEntity in the
 * "creamycraft" namespace, with only the texture varying by entity.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.SawCreamPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawCreamPuffModel extends GeoModel<SawCreamPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "animations/sawcreampuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "geo/sawcreampuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawCreamPuffEntity entity) {
		// For example "saw" gives textures/entities/saw.png; because the location is rebuilt on
		// each call, a change in getTexture() shows up on the next lookup.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
