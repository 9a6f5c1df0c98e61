// Stand-in for GeckoLib: the names of the animations.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		names.add(animationName);
		return this;
	}
}
