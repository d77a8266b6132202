/*
 * Renders worn Robot_4ArmorItem armor with GeckoLib, using assets in the "orm" namespace.
 */
package net.dorromex.orm.armor.renderer;

import net.minecraft.class_2960;
import net.dorromex.orm.armor.Robot_4ArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Robot_4ArmorRenderer extends GeoArmorRenderer<Robot_4ArmorItem> {
    public Robot_4ArmorRenderer() {
        // The defaulted model derives its geometry, texture and animation paths from this one
        // location.
        super(new DefaultedItemGeoModel<Robot_4ArmorItem>(new class_2960("orm", "armor/robot_4")));
    }
}
