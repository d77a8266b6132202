package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

/**
 * Stand-in for GeckoLib's armor renderer, a biped model that draws nothing: it keeps what it is
 * prepared with, and fails when a file of its model is not on the class path.
 */
public class GeoArmorRenderer<T> extends class_572<class_1309> {
    private final DefaultedItemGeoModel<T> model;
    private class_1297 currentEntity;
    private class_1799 currentStack;
    private class_1304 currentSlot;

    public GeoArmorRenderer(DefaultedItemGeoModel<T> model) {
        this.model = model;
    }

    public DefaultedItemGeoModel<T> getGeoModel() {
        return this.model;
    }

    /**
     * GeckoLib returns without storing anything when the entity, slot or base model is null, and
     * it keeps the base model. This stub ignores baseModel and stores nulls as given.
     */
    public void prepForRender(class_1297 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {
        for (class_2960 id : List.of(this.model.getModelResource(), this.model.getTextureResource(), this.model.getAnimationResource())) {
            String file = "assets/" + id.namespace() + "/" + id.path();
            if (GeoArmorRenderer.class.getClassLoader().getResource(file) == null) {
                throw new IllegalStateException("Model file not found: " + file);
            }
        }
        this.currentEntity = entity;
        this.currentStack = stack;
        this.currentSlot = slot;
    }

    public class_1297 getCurrentEntity() {
        return this.currentEntity;
    }

    public class_1799 getCurrentStack() {
        return this.currentStack;
    }

    public class_1304 getCurrentSlot() {
        return this.currentSlot;
    }
}
