// Stand-in for GeckoLib: what a controller hands its predicate.
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(AnimationController<?> controller) {
	/**
	 * Returns nothing here; GeckoLib returns PlayState.CONTINUE.
	 */
	public void setAndContinue(RawAnimation animation) {
		controller.currentAnimation = animation;
	}
}
