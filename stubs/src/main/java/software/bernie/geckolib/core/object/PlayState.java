// Stand-in for GeckoLib: whether a controller plays on.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
