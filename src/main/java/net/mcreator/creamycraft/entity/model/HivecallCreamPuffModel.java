/*
 * Gives GeckoLib the resource locations for HivecallCreamPuffEntity; animation and geometry point
 * at fixed JSON files, while the texture is assembled from a name the entity reports.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.HivecallCreamPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HivecallCreamPuffModel extends GeoModel<HivecallCreamPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(HivecallCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "animations/hivecallcreampuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HivecallCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "geo/hivecallcreampuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HivecallCreamPuffEntity entity) {
		// With getTexture() returning "hive" the result is creamycraft:textures/entities/hive.png;
		// characters ResourceLocation rejects make this throw.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
