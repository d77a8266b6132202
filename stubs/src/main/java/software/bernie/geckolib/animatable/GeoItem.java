package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** Stand-in for GeckoLib's animated item: its render provider, controllers and instance cache. */
public interface GeoItem {
    /** A supplier that asks the item for its render provider once, on first use, and keeps it. */
    static Supplier<Object> makeRenderer(GeoItem item) {
        Object[] provider = new Object[1];
        return () -> {
            if (provider[0] == null) {
                item.createRenderer(created -> provider[0] = created);
            }
            return provider[0];
        };
    }

    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();

    void registerControllers(AnimatableManager.ControllerRegistrar controllers);

    AnimatableInstanceCache getAnimatableInstanceCache();
}
