// Stand-in for GeckoLib: a sequence of named animations.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public String toString() {
		return stages.toString();
	}

	private record Stage(String animationName, boolean loop) {
	}
}
