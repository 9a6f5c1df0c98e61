// Stand-in for GeckoLib: an animatable's resources.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * The three resources are only fetched here; GeckoLib loads and renders them.
	 */
	public void draw(T animatable) {
		List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable));
		((GeoAnimatable) animatable).getAnimatableInstanceCache().animate();
	}
}
