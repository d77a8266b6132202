package software.bernie.geckolib.model;

import net.minecraft.class_2960;

/** Stand-in for GeckoLib's defaulted item model: its three files named from one asset id. */
public class DefaultedItemGeoModel<T> {
    private final class_2960 assetSubpath;

    public DefaultedItemGeoModel(class_2960 assetSubpath) {
        this.assetSubpath = assetSubpath;
    }

    private class_2960 resource(String folder, String extension) {
        return new class_2960(this.assetSubpath.namespace(), folder + "/item/" + this.assetSubpath.path() + extension);
    }

    public class_2960 getModelResource() {
        return this.resource("geo", ".geo.json");
    }

    public class_2960 getTextureResource() {
        return this.resource("textures", ".png");
    }

    public class_2960 getAnimationResource() {
        return this.resource("animations", ".animation.json");
    }
}
