/*
 * Registers a block through BlockEntityUtils and checks the return value, the block registry
 * entry, and the class_1747 block item under the same id. It also checks that
 * class_1792.field_8003 maps the block to that exact item object.
 */
package net.dorromex.mcmods.oapi.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockEntityUtilsTest {
    @Test
    void registersTheBlockAndItsBlockItemAndMapsTheBlockToTheItem() {
        class_2248 block = new class_2248(class_4970.class_2251.method_26240(class_3614.field_15914, state -> null));
        class_2960 id = new class_2960("oapi", "test_entity_block");

        assertSame(block, BlockEntityUtils.registerBlock("oapi", "test_entity_block", block));
        assertSame(block, class_7923.field_41175.method_10223(id));
        class_1792 item = class_7923.field_41178.method_10223(id);
        assertSame(block, ((class_1747) item).method_7711());
        assertSame(item, class_1792.field_8003.get(block));
    }
}
