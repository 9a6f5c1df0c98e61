/*
 * Maps MangledCrownItem to its GeckoLib crown animation, geometry and texture files. The three
 * getters return constant creamycraft locations and do not look at the animatable, so all crowns
 * render with identical assets.
 */
package net.mcreator.creamycraft.item.model;

import net.mcreator.creamycraft.item.MangledCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangledCrownModel extends GeoModel<MangledCrownItem> {

	@Override
	public ResourceLocation getAnimationResource(MangledCrownItem animatable) {
		return new ResourceLocation("creamycraft", "animations/crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangledCrownItem animatable) {
		return new ResourceLocation("creamycraft", "geo/crown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangledCrownItem animatable) {
		return new ResourceLocation("creamycraft", "textures/item/crown.png");
	}

}
