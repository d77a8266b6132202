/*
 * Draws SkywarpJetArmorItem with GeckoLib, supplying only its model location.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.skywarp;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.skywarp.SkywarpJetArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SkywarpJetArmorRenderer extends GeoArmorRenderer<SkywarpJetArmorItem> {

    public SkywarpJetArmorRenderer() {
        // The path segment skywarp_jet keeps this model's geo, texture and animation files apart
        // from the plain skywarp armor files.
        super(new DefaultedItemGeoModel<>(new class_2960("orm", "armor/skywarp/skywarp_jet")));
    }
}
