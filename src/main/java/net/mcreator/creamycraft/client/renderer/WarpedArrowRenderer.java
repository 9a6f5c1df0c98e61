/*
 * Draws WarpedArrowEntity with the long 1 by 1 by 16 box from ModelWarpedArrow and one fixed
 * texture. The constructor bakes the model once from its registered layer, and the same instance
 * is used on every frame. Each render call opens a buffer for the texture's render type, draws the
 * model untinted, and then calls the base renderer for its default extras.
 */
package net.mcreator.creamycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creamycraft.client.model.ModelWarpedArrow;
import net.mcreator.creamycraft.entity.WarpedArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WarpedArrowRenderer extends EntityRenderer<WarpedArrowEntity> {
	/**
	 * The texture is created once and shared by all WarpedArrowEntity instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creamycraft:textures/entities/warped_arrow.png");
	private final ModelWarpedArrow<WarpedArrowEntity> model;

	public WarpedArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs the layer registered under ModelWarpedArrow.LAYER_LOCATION, or baking fails when
		// the renderer is built.
		model = new ModelWarpedArrow<>(context.m_174023_(ModelWarpedArrow.LAYER_LOCATION));
	}

	/**
	 * The pose stack is used as passed in; no rotation from yaw or partial ticks is applied in
	 * this method.
	 */
	@Override
	public void m_7392_(WarpedArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever m_5478_ returns, so the texture is defined in one
		// place.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// A tint of 1,1,1,1 keeps the texture's colours and alpha, and the overlay is a constant
		// OverlayTexture value.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model draw so the base renderer's extras, such as the name tag, use the
		// same buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * Returns the one shared texture, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedArrowEntity entity) {
		return texture;
	}
}
