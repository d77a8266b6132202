/*
 * Renders worn Robot_3ArmorItem armor with GeckoLib, using assets in the "orm" namespace.
 */
package net.dorromex.orm.armor.renderer;

import net.minecraft.class_2960;
import net.dorromex.orm.armor.Robot_3ArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Robot_3ArmorRenderer extends GeoArmorRenderer<Robot_3ArmorItem> {
    public Robot_3ArmorRenderer() {
        // The defaulted model derives its geometry, texture and animation paths from this one
        // location.
        super(new DefaultedItemGeoModel<Robot_3ArmorItem>(new class_2960("orm", "armor/robot_3")));
    }
}
