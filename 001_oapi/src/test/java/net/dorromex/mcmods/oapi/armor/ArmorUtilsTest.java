/*
 * Checks that registerArmor returns the very item it was given and that the item registry then
 * finds that same object under oapi:test_armor.
 */
package net.dorromex.mcmods.oapi.armor;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ArmorUtilsTest {
    @Test
    void registersTheItemUnderModidAndNameAndReturnsIt() {
        class_1792 item = new class_1792(new class_1792.class_1793());

        assertSame(item, ArmorUtils.registerArmor("oapi", "test_armor", item));
        assertSame(item, class_7923.field_41178.method_10223(new class_2960("oapi", "test_armor")));
    }
}
