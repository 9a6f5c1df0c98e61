/*
 * Supplies GeckoLib with the fixed support animation and geometry files for the support tower,
 * plus a texture path chosen by the entity itself.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.SupportTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupportTowerModel extends GeoModel<SupportTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupportTowerEntity entity) {
		return new ResourceLocation("creamycraft", "animations/support.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupportTowerEntity entity) {
		return new ResourceLocation("creamycraft", "geo/support.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupportTowerEntity entity) {
		// A texture name of xyz from getTexture becomes creamycraft:textures/entities/xyz.png.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
