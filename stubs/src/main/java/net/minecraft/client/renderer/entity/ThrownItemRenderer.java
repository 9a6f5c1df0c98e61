// Stand-in for Minecraft: draws a thrown entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Fetches the item without drawing it; Minecraft renders it facing the camera.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		entity.m_7846_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
