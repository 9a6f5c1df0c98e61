/*
 * Resolves CarrgoEntity's GeckoLib resources: fixed animation and geometry JSON under
 * "creamycraft", plus a texture whose file name comes from the entity.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.CarrgoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarrgoModel extends GeoModel<CarrgoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrgoEntity entity) {
		return new ResourceLocation("creamycraft", "animations/carrgo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrgoEntity entity) {
		return new ResourceLocation("creamycraft", "geo/carrgo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarrgoEntity entity) {
		// A getTexture() result of "carrgo" maps to creamycraft:textures/entities/carrgo.png; the
		// folder and extension are fixed here.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
