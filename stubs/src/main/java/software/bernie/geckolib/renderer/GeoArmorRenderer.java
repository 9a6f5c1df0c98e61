// Stand-in for GeckoLib: the humanoid armour model of a GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.Objects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.m_171565_(new MeshDefinition(), 64, 32).m_171564_());
		this.model = model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.animatable = (T) stack.m_41720_();
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Objects.requireNonNull(model.getModelResource(animatable), "model resource");
		Objects.requireNonNull(model.getAnimationResource(animatable), "animation resource");
		Objects.requireNonNull(model.getTextureResource(animatable), "texture resource");
		model.handleAnimations(animatable, 0, new AnimationState<>(animatable, 0, 0, 0, false));
	}
}
