/*
 * Draws refinery block entities with GeckoLib's block renderer, backed by a RefineryBlockModel
 * created for each renderer instance.
 */
package net.dorromex.mcmods.orm.client.renderer.block;

import net.dorromex.mcmods.orm.block_entities.refinery.RefineryBlockEntity;
import net.dorromex.mcmods.orm.client.model.block.RefineryBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RefineryBlockRenderer extends GeoBlockRenderer<RefineryBlockEntity> {
    public RefineryBlockRenderer() {
        super(new RefineryBlockModel());
    }
}
