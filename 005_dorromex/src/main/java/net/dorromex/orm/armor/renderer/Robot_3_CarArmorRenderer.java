/*
 * Renders worn Robot_3_CarArmorItem armor with GeckoLib, using assets in the "orm" namespace.
 */
package net.dorromex.orm.armor.renderer;

import net.minecraft.class_2960;
import net.dorromex.orm.armor.Robot_3_CarArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Robot_3_CarArmorRenderer extends GeoArmorRenderer<Robot_3_CarArmorItem> {
    public Robot_3_CarArmorRenderer() {
        // The "armor/robot_3_car" location keeps these assets apart from the plain robot_3 set,
        // since paths are derived from it.
        super(new DefaultedItemGeoModel<Robot_3_CarArmorItem>(new class_2960("orm", "armor/robot_3_car")));
    }
}
