// Stand-in for Minecraft: draws custom-rendered items.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
