/*
 * Draws vector guard entities with GeckoLib's entity renderer, built from the renderer context the
 * game supplies and a new VectorGuardEntityModel.
 */
package net.dorromex.mcmods.orm.client.renderer.entity;

import net.minecraft.class_5617;
import net.dorromex.mcmods.orm.client.model.entity.VectorGuardEntityModel;
import net.dorromex.mcmods.orm.entity.vector_guard.VectorGuardEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VectorGuardEntityRenderer extends GeoEntityRenderer<VectorGuardEntity> {
    private int currentTick = -1;

    public VectorGuardEntityRenderer(class_5617.class_5618 context) {
        super(context, new VectorGuardEntityModel());
    }
}
