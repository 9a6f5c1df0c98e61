// Stand-in for GeckoLib: where an animatable's model, texture and animations are.
package software.bernie.geckolib.model;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Drawing asks for all three resources and runs the animatable's controllers for the frame. */
	public void draw(T animatable, GeoAnimatable animated) {
		Objects.requireNonNull(getModelResource(animatable));
		Objects.requireNonNull(getTextureResource(animatable));
		Objects.requireNonNull(getAnimationResource(animatable));
		animated.getAnimatableInstanceCache().animate();
	}
}
