/*
 * Draws StarscreamJetArmorItem with GeckoLib's armor renderer, whose defaulted item model builds
 * its geometry, texture and animation paths from orm:armor/robot_starscream_jet.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.robot_starscream;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.starscream.StarscreamJetArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RobotStarscreamJetArmorRenderer extends GeoArmorRenderer<StarscreamJetArmorItem> {
    public RobotStarscreamJetArmorRenderer() {
        super(new DefaultedItemGeoModel<StarscreamJetArmorItem>(new class_2960("orm", "armor/robot_starscream_jet")));
    }
}
