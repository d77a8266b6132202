/*
 * Renders SkystrikeCarArmorItem as GeckoLib armor, with geometry, texture and animation located by
 * the defaulted item model from orm:armor/skystrike_car.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.skystrike;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.skystrike.SkystrikeCarArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Skystrike_CarArmorRenderer extends GeoArmorRenderer<SkystrikeCarArmorItem> {
    public Skystrike_CarArmorRenderer() {
        super(new DefaultedItemGeoModel<SkystrikeCarArmorItem>(new class_2960("orm", "armor/skystrike_car")));
    }
}
