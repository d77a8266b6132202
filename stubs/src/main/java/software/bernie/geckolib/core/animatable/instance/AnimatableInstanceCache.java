package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Stand-in for GeckoLib's instance cache: one manager per drawn instance id. */
public class AnimatableInstanceCache {
    private final GeoItem animatable;
    private final Map<Long, AnimatableManager> managers = new HashMap<>();

    public AnimatableInstanceCache(GeoItem animatable) {
        this.animatable = animatable;
    }

    public AnimatableManager getManagerForId(long uniqueId) {
        return this.managers.computeIfAbsent(uniqueId, id -> new AnimatableManager(this.animatable));
    }
}
