/*
 * Registers a given block in one registry and an item wrapping it in a second registry, both under
 * one identifier built from id and name, then returns the same block instance.
 */
package net.dorromex.mcmods.oapi.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.dorromex.mcmods.oapi.items.OrigamiItemSettings;

public class BlockEntityUtils {

    /**
     * The generic bound hands back the caller's own block subtype, so no cast is needed.
     */
    public static <B extends class_2248> B registerBlock(String id, String name, B block) {return register(block, new class_2960(id, name));}

    // Registers the block and a matching block item under the same identifier.
    private static <B extends class_2248> B register(B block, class_2960 name) {

        class_2378.method_10230(class_7923.field_41175, name, block);
        class_1747 item = new class_1747(block, new OrigamiItemSettings());
        item.method_7713(class_1792.field_8003,item);
        // The item is registered only after the block's registration and the method_7713 call.
        class_2378.method_10230(class_7923.field_41178,name,item);
        return block;
    }
}
