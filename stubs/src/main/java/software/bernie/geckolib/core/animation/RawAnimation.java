package software.bernie.geckolib.core.animation;

/** Stand-in for GeckoLib's raw animation: the name of a looping animation in the model's file. */
public record RawAnimation(String name) {
}
