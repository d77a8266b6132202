/*
 * Draws StarscreamArmorItem with GeckoLib's armor renderer, taking model, texture and animation
 * files from the defaulted item model paths built on orm:armor/robot_starscream.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.robot_starscream;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.starscream.StarscreamArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RobotStarscreamArmorRenderer extends GeoArmorRenderer<StarscreamArmorItem> {
    public RobotStarscreamArmorRenderer() {
        super(new DefaultedItemGeoModel<StarscreamArmorItem>(new class_2960("orm", "armor/robot_starscream")));
    }
}
