/*
 * Builds and draws a static entity model: one root part, "bone", holding a solid 16x14x16 box and
 * five groups of flat panels, all mapped onto a 128x128 texture. createBodyLayer describes the
 * part tree. The constructor looks up the built part by the same name, and the render method draws
 * it together with its children. The animation hook is empty, so the model always keeps the pose
 * it was built with.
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

public class ModelBigAcid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace creamycraft, path model_big_acid, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creamycraft", "model_big_acid"), "main");
	public final ModelPart bone;

	public ModelBigAcid(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the lookup fails when
		// the model is constructed.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y=24 with no rotation, and every child pose below is offset from it. For
		// example, cube_r6's y of -22 puts its pivot at 24-22=2 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A box with one zero size, such as 0x14x4 or 6x0x4 here, is a flat panel with no
		// thickness. 1.5708F is about π/2, a quarter turn, applied here about X.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-8.0F, -6.0F, -3.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-8.0F, -6.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-8.0F, -6.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-8.0F, 8.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-8.0F, 8.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Groups cube_r1 to cube_r5 share the pivot (0,-11,0) and differ mainly in rotation, which
		// turns similar panels onto different sides. This group turns a quarter about both Y and
		// Z.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-6.0F, 8.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-6.0F, 8.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-6.0F, -8.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-6.0F, -8.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-8.0F, -8.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-8.0F, -8.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-8.0F, 8.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-8.0F, 8.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-8.0F, -8.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(-8.0F, -8.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(-8.0F, 6.0F, 5.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-8.0F, 6.0F, 1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, 6.0F, -3.0F, 16.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-8.0F, -8.0F, -3.0F, 16.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-8.0F, -8.0F, -3.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 1.5708F, 0.0F, -3.1416F));

		// The only solid box, textured from (0,0). Its UV footprint is 2*(16+16)=64 wide by
		// 16+14=30 tall, so it ends at y=30, where the panels' texture offsets begin.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Texture width and height in pixels. UV offsets above are scaled by these, so an image of
		// another size would map the panels to the wrong areas.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is posed per frame here, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {  }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1 to cube_r6, since they are its children. Light,
		// overlay and colour are passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
