/*
 * Registers one block through BlocksUtils and checks three things: the call returns that block,
 * the block registry holds it under oapi:test_block, and the item registry holds a class_1747
 * under the same id whose method_7711 returns that block.
 */
package net.dorromex.mcmods.oapi.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlocksUtilsTest {
    @Test
    void registersTheBlockAndItsBlockItemUnderOneId() {
        class_2248 block = new class_2248(OrigamiBlockSettings.of(class_3614.field_15914));
        class_2960 id = new class_2960("oapi", "test_block");

        assertSame(block, BlocksUtils.registerBlock("oapi", "test_block", block));
        assertSame(block, class_7923.field_41175.method_10223(id));
        assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
    }
}
