/*
 * Renders ShockwaveTransformedItem with GeckoLib as an item rather than as worn armor.
 */
package net.dorromex.mcmods.orm.client.items.renderer.shockwave_transformed;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.items.custom.shockwave_transformed.ShockwaveTransformedItem;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShockwaveTransformedRenderer extends GeoItemRenderer<ShockwaveTransformedItem> {
    public ShockwaveTransformedRenderer() {
        // This path has no armor/ prefix, so the derived files sit directly in the item
        // subfolders.
        super(new DefaultedItemGeoModel<>(new class_2960("orm", "shockwave_transformed")));
    }
}
