/*
 * Renders MechanicalDecoyCreamPuffEntity as the vanilla humanoid model from a ModelLayers layer.
 * It uses a 0.5 shadow radius and a single texture.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.MechanicalDecoyCreamPuffEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalDecoyCreamPuffRenderer extends HumanoidMobRenderer<MechanicalDecoyCreamPuffEntity, HumanoidModel<MechanicalDecoyCreamPuffEntity>> {
	public MechanicalDecoyCreamPuffRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared across entities, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a new location each time, always naming the same texture whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicalDecoyCreamPuffEntity entity) {
		return new ResourceLocation("creamycraft:textures/entities/mechanical_decoy_cream_puff.png");
	}
}
