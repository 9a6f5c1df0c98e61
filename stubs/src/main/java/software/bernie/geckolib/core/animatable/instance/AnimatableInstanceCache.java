// Stand-in for GeckoLib: an animatable's animation state.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	public AnimatableManager.ControllerRegistrar registrar;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public void animate() {
		if (registrar == null)
			animatable.registerControllers(registrar = new AnimatableManager.ControllerRegistrar());
		registrar.controllers.forEach(AnimationController::process);
	}
}
