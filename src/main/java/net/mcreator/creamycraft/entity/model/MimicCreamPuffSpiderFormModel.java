/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the
 * spider-form mimic; only the texture varies from one entity to another.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.MimicCreamPuffSpiderFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicCreamPuffSpiderFormModel extends GeoModel<MimicCreamPuffSpiderFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicCreamPuffSpiderFormEntity entity) {
		return new ResourceLocation("creamycraft", "animations/mimiccreampuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicCreamPuffSpiderFormEntity entity) {
		return new ResourceLocation("creamycraft", "geo/mimiccreampuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicCreamPuffSpiderFormEntity entity) {
		// The entity's texture name is wrapped in the creamycraft namespace, so a name of abc
		// resolves to creamycraft:textures/entities/abc.png.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
