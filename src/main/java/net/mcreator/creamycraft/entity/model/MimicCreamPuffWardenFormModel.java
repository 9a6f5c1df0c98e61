/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the warden-form mimic,
 * which uses its own warden files rather than the spider form's; only the texture varies per
 * entity.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.MimicCreamPuffWardenFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicCreamPuffWardenFormModel extends GeoModel<MimicCreamPuffWardenFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicCreamPuffWardenFormEntity entity) {
		return new ResourceLocation("creamycraft", "animations/mimiccreampuffwarden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicCreamPuffWardenFormEntity entity) {
		return new ResourceLocation("creamycraft", "geo/mimiccreampuffwarden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicCreamPuffWardenFormEntity entity) {
		// The texture name is read from the entity passed in, so changing it changes the skin
		// drawn over the same model.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
