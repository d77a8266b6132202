/*
 * Pairs a block with an item object that wraps it, and passes each one to class_2378.method_10230
 * under the same class_2960 key built from id and name.
 */
package net.dorromex.mcmods.oapi.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlocksUtils {
    private static class_1792 registerBlockItem(String id, String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id, name),
           new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * The item call runs first and its result is dropped. Only the block call's return value is
     * given back to the caller.
     */
    public static class_2248 registerBlock(String id, String name, class_2248 block){
        registerBlockItem(id, name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id, name), block);
    }
}
