/*
 * Tells GeckoLib where to find the animation, geometry and texture for AcidSplasherItem. Each
 * getter ignores the animatable it is passed and returns one fixed path in the creamycraft
 * namespace, so every instance shares the same assets.
 */
package net.mcreator.creamycraft.item.model;

import net.mcreator.creamycraft.item.AcidSplasherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidSplasherItemModel extends GeoModel<AcidSplasherItem> {

	@Override
	public ResourceLocation getAnimationResource(AcidSplasherItem animatable) {
		return new ResourceLocation("creamycraft", "animations/splashernew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidSplasherItem animatable) {
		return new ResourceLocation("creamycraft", "geo/splashernew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidSplasherItem animatable) {
		return new ResourceLocation("creamycraft", "textures/item/spasher.png");
	}

}
