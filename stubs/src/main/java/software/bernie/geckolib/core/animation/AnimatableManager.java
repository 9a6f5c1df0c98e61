// Stand-in for GeckoLib: the controller registrar.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			controllers.addAll(Arrays.asList(added));
			return this;
		}
	}
}
