/*
 * Gives GeckoLib the animation, geometry and texture locations for BrutalistCreamPuffEntity, all
 * under "creamycraft"; only the texture path depends on the entity.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.BrutalistCreamPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrutalistCreamPuffModel extends GeoModel<BrutalistCreamPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrutalistCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "animations/brutalistcreampuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrutalistCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft", "geo/brutalistcreampuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrutalistCreamPuffEntity entity) {
		// A getTexture() result of "puff" yields creamycraft:textures/entities/puff.png; an
		// uppercase letter or space in that string makes the ResourceLocation constructor throw.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
