// Stand-in for GeckoLib: where an animatable's model, texture and animations are.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Drawing asks for all three resources and runs the animatable's controllers for the frame. */
	public void draw(T animatable, software.bernie.geckolib.core.animatable.GeoAnimatable animated) {
		java.util.Objects.requireNonNull(getModelResource(animatable));
		java.util.Objects.requireNonNull(getTextureResource(animatable));
		java.util.Objects.requireNonNull(getAnimationResource(animatable));
		animated.getAnimatableInstanceCache().animate();
	}
}
