/*
 * Registers a block together with an item that wraps it. Both are keyed by class_2960 values built
 * from the same modid and name, and registerBlock is the only public way in.
 */
package net.dorromex.mcmods.oapi.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlocksUtils {
    private static class_1792 registerBlockItem(String modid, String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(modid, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static class_2248 registerBlock(String modid, String name, class_2248 block) {
        // The item is registered before the block, and its result is discarded. Only the block's
        // registration result is returned.
        registerBlockItem(modid, name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(modid, name), block);
    }
}
