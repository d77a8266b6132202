/*
 * Renders ScorpinokCarArmorItem as GeckoLib armor, with geometry, texture and animation located by
 * the defaulted item model from orm:armor/scorpinok_car.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.scorpinok;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.scorpinok.ScorpinokCarArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Scorpinok_CarArmorRenderer extends GeoArmorRenderer<ScorpinokCarArmorItem> {
    public Scorpinok_CarArmorRenderer() {
        super(new DefaultedItemGeoModel<ScorpinokCarArmorItem>(new class_2960("orm", "armor/scorpinok_car")));
    }
}
