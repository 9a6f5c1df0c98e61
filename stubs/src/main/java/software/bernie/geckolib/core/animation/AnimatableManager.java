// Stand-in for GeckoLib: holds the controller registrar.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
