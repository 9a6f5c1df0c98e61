/*
 * Renders CreamAmalgamEntity as the vanilla humanoid model from a ModelLayers layer. It uses a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.CreamAmalgamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreamAmalgamRenderer extends HumanoidMobRenderer<CreamAmalgamEntity, HumanoidModel<CreamAmalgamEntity>> {
	public CreamAmalgamRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked once here and shared by all entities, and 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, but the path is the same for each entity.
	 */
	@Override
	public ResourceLocation m_5478_(CreamAmalgamEntity entity) {
		return new ResourceLocation("creamycraft:textures/entities/cream_amalgam.png");
	}
}
