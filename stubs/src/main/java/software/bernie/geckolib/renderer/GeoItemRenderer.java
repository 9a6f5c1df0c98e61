// Stand-in for GeckoLib: draws a GeckoLib item.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Objects;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		Objects.requireNonNull(model.getModelResource(animatable), "model resource");
		Objects.requireNonNull(model.getAnimationResource(animatable), "animation resource");
		bufferSource.m_6299_(RenderType.m_110458_(model.getTextureResource(animatable)));
		model.handleAnimations(animatable, 0, new AnimationState<>(animatable, 0, 0, 0, false));
	}
}
