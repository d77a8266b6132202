package net.fabricmc.fabric.mixin.object.builder;

import net.minecraft.class_4970;

/** Stand-in for Fabric's accessor mixin on the abstract block; the block stand-in implements it. */
public interface AbstractBlockAccessor {
    class_4970.class_2251 getSettings();
}
