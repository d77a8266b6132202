/*
 * Draws compacter block entities with GeckoLib's block renderer; each renderer gets its own
 * CompacterBlockModel for geometry, texture and render type.
 */
package net.dorromex.mcmods.orm.client.renderer.block;

import net.dorromex.mcmods.orm.block_entities.compacter.CompacterBlockEntity;
import net.dorromex.mcmods.orm.client.model.block.CompacterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CompacterBlockRenderer extends GeoBlockRenderer<CompacterBlockEntity> {
    public CompacterBlockRenderer() {
        super(new CompacterBlockModel());
    }
}
