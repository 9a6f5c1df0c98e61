/*
 * Builds and draws a static model whose root part, bone10, holds a 19x16x28 box and two child
 * parts, bone15 and bone14, each carrying one 16-tall plate one unit deep. createBodyLayer defines
 * this hierarchy on a 128x128 texture. The constructor fetches the parts along the same path, and
 * rendering bone10 draws the whole tree. No animation is applied.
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

public class ModelCarrgoProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creamycraft", "model_carrgo_projectile"), "main");
	public final ModelPart bone10;
	public final ModelPart bone15;
	public final ModelPart bone14;

	public ModelCarrgoProjectile(ModelPart root) {
		this.bone10 = root.m_171324_("bone10");
		// bone15 and bone14 are looked up from bone10, not from root, because createBodyLayer adds
		// them under bone10. A lookup from root would not find them.
		this.bone15 = bone10.m_171324_("bone15");
		this.bone14 = bone10.m_171324_("bone14");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0, 15.5, 0.75), turned a quarter (1.5708F, about π/2) about X. The children's
		// own poses are applied on top of this rotation.
		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.5F, 0.75F, 1.5708F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -7.0F, -9.5F, 19.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9857F, -1.3457F, 1.5708F, 0.0F, 0.0F));

		// The child pivots at x=-9.25 and x=9.0 place the two plates on opposite sides. Each
		// plate's pose then shifts back by about the same amount (9.25 and -9.0), so its box
		// coordinates stay close to bone10's frame.
		PartDefinition bone15 = bone10.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.25F, -14.5F, -2.0F));

		bone15.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-9.5F, -7.1F, 18.5F, 9.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, 18.5F, 0.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone14 = bone10.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -14.5F, -0.25F));

		bone14.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-0.5F, -7.1F, 18.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 18.5F, -1.0F, 1.5708F, 0.0F, 0.0F));
		// The main box's UV footprint is 2*(28+19)=94 wide by 28+16=44 tall. It ends at y=44,
		// where the plates' texture offsets start.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone10 is drawn directly; bone15 and bone14 are drawn through it as its children.
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so none of the stored parts is ever posed after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
