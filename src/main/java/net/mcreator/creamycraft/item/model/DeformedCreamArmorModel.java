/*
 * Points GeckoLib at the animation, geometry and texture used to render DeformedCreamArmorItem.
 * Every getter returns a fixed creamycraft path whichever item instance is passed, so changing an
 * asset means renaming the file or editing the string here.
 */
package net.mcreator.creamycraft.item.model;

import net.mcreator.creamycraft.item.DeformedCreamArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeformedCreamArmorModel extends GeoModel<DeformedCreamArmorItem> {

	@Override
	public ResourceLocation getAnimationResource(DeformedCreamArmorItem animatable) {
		return new ResourceLocation("creamycraft", "animations/deformedarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeformedCreamArmorItem animatable) {
		return new ResourceLocation("creamycraft", "geo/deformedarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeformedCreamArmorItem animatable) {
		return new ResourceLocation("creamycraft", "textures/item/armor.png");
	}

}
