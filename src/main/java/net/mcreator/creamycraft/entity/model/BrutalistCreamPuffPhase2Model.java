/*
 * Points GeckoLib at fixed phase-two animation and geometry files under "creamycraft" and at a
 * texture chosen per BrutalistCreamPuffPhase2Entity.
 */
package net.mcreator.creamycraft.entity.model;

import net.mcreator.creamycraft.entity.BrutalistCreamPuffPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrutalistCreamPuffPhase2Model extends GeoModel<BrutalistCreamPuffPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BrutalistCreamPuffPhase2Entity entity) {
		return new ResourceLocation("creamycraft", "animations/brutalistcreampuffphase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrutalistCreamPuffPhase2Entity entity) {
		return new ResourceLocation("creamycraft", "geo/brutalistcreampuffphase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrutalistCreamPuffPhase2Entity entity) {
		// Only this path reads the entity, and ".png" is appended here, so getTexture() of "a"
		// gives textures/entities/a.png while "a.png" would give a.png.png.
		return new ResourceLocation("creamycraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
