package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/** Stand-in for GeckoLib's animation controller: runs its handler on a state, keeps the animation set. */
public class AnimationController<T> {
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentRawAnimation;

    public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.stateHandler = animationHandler;
    }

    public void setAnimation(RawAnimation animation) {
        this.currentRawAnimation = animation;
    }

    public RawAnimation getCurrentRawAnimation() {
        return this.currentRawAnimation;
    }

    /** One frame: the handler sees the state with this controller and says whether to play on. */
    public PlayState process(AnimationState<T> state) {
        return this.stateHandler.handle(state.withController(this));
    }

    /** Stand-in for the handler that picks the animation each frame. */
    @FunctionalInterface
    public interface AnimationStateHandler<A> {
        PlayState handle(AnimationState<A> state);
    }
}
