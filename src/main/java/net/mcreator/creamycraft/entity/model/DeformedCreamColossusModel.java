/*
 * Maps each DeformedCreamColossusEntity to GeckoLib animation and geometry files that are the same
 * for every instance, and to a texture the entity chooses itself.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.DeformedCreamColossusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeformedCreamColossusModel extends GeoModel<DeformedCreamColossusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeformedCreamColossusEntity entity) {
		return new ResourceLocation("creamycraft", "animations/deformedcreamcolossus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeformedCreamColossusEntity entity) {
		return new ResourceLocation("creamycraft", "geo/deformedcreamcolossus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeformedCreamColossusEntity entity) {
		// A new location is built on every call, so whatever getTexture() returns at that moment,
		// for example "x", becomes textures/entities/x.png.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
