// Stand-in of the host (GeckoLib 4), not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
