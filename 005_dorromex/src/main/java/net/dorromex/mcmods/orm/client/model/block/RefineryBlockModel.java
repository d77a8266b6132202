/*
 * Supplies the GeckoLib block model for the refinery block entity, with resource paths derived
 * from orm:refinery_block.
 */
package net.dorromex.mcmods.orm.client.model.block;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.block_entities.refinery.RefineryBlockEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class RefineryBlockModel extends DefaultedBlockGeoModel<RefineryBlockEntity> {
    public RefineryBlockModel() {
        super(new class_2960("orm", "refinery_block"));
    }


    @Override
    public class_1921 getRenderType(RefineryBlockEntity animatable, class_2960 texture) {
        // Ignores the texture argument and passes getTextureResource for the entity to
        // class_1921.method_23580 to build the render type.
        return class_1921.method_23580(getTextureResource(animatable));
    }
}
