// Stand-in for GeckoLib: plays what its predicate picks.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> predicate;
	public RawAnimation currentAnimation;

	/**
	 * The name and transitionTicks are ignored here; GeckoLib keeps and uses both.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> predicate) {
		this.predicate = predicate;
	}

	public void process() {
		predicate.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		void handle(AnimationState<A> state);
	}
}
