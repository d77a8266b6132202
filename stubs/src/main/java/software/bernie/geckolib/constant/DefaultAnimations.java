package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animation.RawAnimation;

/** Stand-in for GeckoLib's default animations: the idle loop. */
public final class DefaultAnimations {
    public static final RawAnimation IDLE = new RawAnimation("misc.idle");
}
