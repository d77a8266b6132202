/*
 * Draws Robot_0ArmorItem through GeckoLib's armor renderer, with geometry, texture and animation
 * paths that the defaulted item model derives from orm:armor/car_model.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.car;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.car.Robot_0ArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Robot_0ArmorRenderer extends GeoArmorRenderer<Robot_0ArmorItem> {
    public Robot_0ArmorRenderer() {
        super(new DefaultedItemGeoModel<>(new class_2960("orm", "armor/car_model")));
    }

}
