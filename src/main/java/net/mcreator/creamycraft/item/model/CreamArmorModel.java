/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for CreamArmorItem, all
 * under the creamycraft namespace. The animatable argument is never read, so every armor piece
 * resolves to the same three assets.
 */
package net.mcreator.creamycraft.item.model;

import net.mcreator.creamycraft.item.CreamArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreamArmorModel extends GeoModel<CreamArmorItem> {

	@Override
	public ResourceLocation getAnimationResource(CreamArmorItem animatable) {
		return new ResourceLocation("creamycraft", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreamArmorItem animatable) {
		return new ResourceLocation("creamycraft", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreamArmorItem animatable) {
		return new ResourceLocation("creamycraft", "textures/item/layer_1.png");
	}

}
