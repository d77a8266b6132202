/*
 * Checks only that method_9538 returns false for the default state of a force-field block built
 * with a colour function that gives null.
 */
package net.dorromex.mcmods.orm.blocks.force_field;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.class_3614;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

class ForceFieldBlockTest {
    @Test
    void answersFalseFromMethod9538() {
        ForceFieldBlock block = new ForceFieldBlock(class_4970.class_2251.method_26240(class_3614.field_15914, state -> null));

        assertFalse(block.method_9538(block.method_9564()));
    }
}
