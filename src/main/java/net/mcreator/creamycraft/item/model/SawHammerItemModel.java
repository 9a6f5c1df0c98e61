/*
 * Resolves the GeckoLib assets for SawHammerItem. The animation and geometry come from the
 * geckolib_item files and the texture from hammer.png, all in the creamycraft namespace. The
 * argument is ignored, so the assets are the same for every instance.
 */
package net.mcreator.creamycraft.item.model;

import net.mcreator.creamycraft.item.SawHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawHammerItemModel extends GeoModel<SawHammerItem> {

	@Override
	public ResourceLocation getAnimationResource(SawHammerItem animatable) {
		return new ResourceLocation("creamycraft", "animations/geckolib_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawHammerItem animatable) {
		return new ResourceLocation("creamycraft", "geo/geckolib_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawHammerItem animatable) {
		return new ResourceLocation("creamycraft", "textures/item/hammer.png");
	}

}
