/*
 * Gives the vector guard entity a GeckoLib model whose files come from orm:vector_guard; the true
 * flag turns on head turning.
 */
package net.dorromex.mcmods.orm.client.model.entity;

import net.minecraft.class_2960;
import net.dorromex.mcmods.orm.entity.vector_guard.VectorGuardEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class VectorGuardEntityModel extends DefaultedEntityGeoModel<VectorGuardEntity> {
    public VectorGuardEntityModel() {
        super(new class_2960("orm", "vector_guard"), true);
    }
}
