package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoItem;

/** Stand-in for GeckoLib's animatable manager: the controllers an animatable registers. */
public class AnimatableManager {
    private final List<AnimationController<?>> controllers = new ArrayList<>();

    public AnimatableManager(GeoItem animatable) {
        animatable.registerControllers(new ControllerRegistrar(this.controllers));
    }

    /**
     * GeckoLib keys controllers by name in a map, while this list keeps them in add order,
     * duplicates included.
     */
    public List<AnimationController<?>> getAnimationControllers() {
        return this.controllers;
    }

    /** Stand-in for the registrar an animatable adds its controllers to. */
    public static final class ControllerRegistrar {
        private final List<AnimationController<?>> controllers;

        ControllerRegistrar(List<AnimationController<?>> controllers) {
            this.controllers = controllers;
        }

        public ControllerRegistrar add(AnimationController<?>... controllers) {
            this.controllers.addAll(List.of(controllers));
            return this;
        }
    }
}
