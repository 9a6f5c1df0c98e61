/*
 * Gives GeckoLib the animation, geometry and texture resource locations for OrganicCrossbowItem.
 * Each getter builds a new ResourceLocation for a constant creamycraft path on every call and
 * ignores its argument, so the files must exist at exactly these asset paths.
 */
package net.mcreator.creamycraft.item.model;

import net.mcreator.creamycraft.item.OrganicCrossbowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrganicCrossbowItemModel extends GeoModel<OrganicCrossbowItem> {

	@Override
	public ResourceLocation getAnimationResource(OrganicCrossbowItem animatable) {
		return new ResourceLocation("creamycraft", "animations/organiccrossbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrganicCrossbowItem animatable) {
		return new ResourceLocation("creamycraft", "geo/organiccrossbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrganicCrossbowItem animatable) {
		return new ResourceLocation("creamycraft", "textures/item/organiccrossbow.png");
	}

}
