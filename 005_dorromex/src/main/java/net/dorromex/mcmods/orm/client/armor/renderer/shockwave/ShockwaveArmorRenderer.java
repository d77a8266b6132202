/*
 * Draws ShockwaveArmorItem with GeckoLib, supplying only its model location.
 */
package net.dorromex.mcmods.orm.client.armor.renderer.shockwave;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.armor.shockwave.ShockwaveArmorItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShockwaveArmorRenderer extends GeoArmorRenderer<ShockwaveArmorItem> {
    public ShockwaveArmorRenderer() {
        // DefaultedItemGeoModel derives the geo, texture and animation file paths from namespace
        // orm and path armor/shockwave/shockwave.
        super(new DefaultedItemGeoModel<>(new class_2960("orm", "armor/shockwave/shockwave")));
    }
}
