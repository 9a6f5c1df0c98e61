/*
 * Builds and draws two boot-shaped parts. Each is a shell of five boxes: two 5x5x1 walls, two
 * sides one unit thick, and a 4x1x4 sole, mapped onto a 34x67 texture. The constructor fetches
 * both parts from the root by the names given in createBodyLayer. Rendering draws them one after
 * the other with the same light, overlay and colour. The animation hook is empty, so both boots
 * keep their built poses.
 */
package net.mcreator.creamycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creamycraft", "model_custom_model"), "main");
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	public ModelCustomModel(ModelPart root) {
		// These strings must match the part names in createBodyLayer, or construction fails.
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (1.9, 11.2, 0). The boxes start 8.1 below it and are 5 tall, so the boot spans
		// y=19.3 to 24.3 in model space.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(1, 16).m_171488_(-1.9F, 8.1F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 16).m_171488_(-1.9F, 8.1F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 1).m_171488_(2.1F, 8.1F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 12).m_171488_(-1.9F, 12.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.9F, 8.1F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 11.2F, 0.0F));

		// Pivot at x=-2.0 and turned 3.1416F (about π, a half turn) about Y, so this boot's local
		// sides face the opposite way to the left boot's.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(9, 45).m_171488_(2.0F, 8.1F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 60).m_171488_(-3.0F, 8.1F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 45).m_171488_(-3.0F, 8.1F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 60).m_171488_(-3.0F, 8.1F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 56).m_171488_(-2.0F, 12.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.2F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture is sized tightly. For example, the 5x5x1 wall at offset (21,60) uses
		// 2*(1+5)=12 by 1+5=6 pixels, reaching x=33 and y=66, just inside 34x67. Any larger box
		// here needs a larger texture.
		return LayerDefinition.m_171565_(meshdefinition, 34, 67);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both boots are root-level parts and neither is a child of the other, so each must be
		// drawn explicitly.
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so neither boot moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
