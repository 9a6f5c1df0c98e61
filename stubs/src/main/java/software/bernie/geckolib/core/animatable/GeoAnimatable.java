// Stand-in for GeckoLib: something GeckoLib animates.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
