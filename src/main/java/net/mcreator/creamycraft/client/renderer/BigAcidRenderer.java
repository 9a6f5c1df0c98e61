/*
 * Draws BigAcidEntity with ModelBigAcid and one fixed texture. The model is baked once in the
 * constructor from its layer and reused for every entity and every frame. Each render call gets a
 * vertex buffer for the texture's render type, draws the model untinted, and then lets the base
 * renderer add its default extras such as the name tag.
 */
package net.mcreator.creamycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creamycraft.client.model.ModelBigAcid;
import net.mcreator.creamycraft.entity.BigAcidEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BigAcidRenderer extends EntityRenderer<BigAcidEntity> {
	/**
	 * One shared texture for every BigAcidEntity, built once per class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creamycraft:textures/entities/big_acid.png");
	private final ModelBigAcid<BigAcidEntity> model;

	public BigAcidRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer must already be registered under ModelBigAcid.LAYER_LOCATION, or baking
		// it here fails.
		model = new ModelBigAcid<>(context.m_174023_(ModelBigAcid.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BigAcidEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there also changes what
		// is drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// A tint of 1,1,1,1 keeps the texture's colours and alpha unchanged, and the overlay is a
		// fixed OverlayTexture constant that does not depend on entity state.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so the base renderer's extras use the same pose stack and
		// buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BigAcidEntity entity) {
		return texture;
	}
}
