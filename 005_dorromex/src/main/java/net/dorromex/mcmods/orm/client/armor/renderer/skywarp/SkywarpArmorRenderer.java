/*
 * Draws SkywarpArmorItem with GeckoLib, supplying only its model location.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.skywarp;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.skywarp.SkywarpArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SkywarpArmorRenderer extends GeoArmorRenderer<SkywarpArmorItem> {
    public SkywarpArmorRenderer() {
        // Shares the armor/skywarp folder with the jet renderer; the last path segment, skywarp,
        // selects this model's files.
        super(new DefaultedItemGeoModel<>(new class_2960("orm", "armor/skywarp/skywarp")));
    }
}
