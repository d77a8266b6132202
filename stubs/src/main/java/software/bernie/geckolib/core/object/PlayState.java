package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's play state: whether a controller's animation plays on. */
public enum PlayState {
    CONTINUE,
    STOP
}
