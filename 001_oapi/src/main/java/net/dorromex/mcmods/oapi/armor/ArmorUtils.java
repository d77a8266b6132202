/*
 * Registers a given item with class_2378.method_10230 in class_7923.field_41178, keyed by a
 * class_2960 built from modid and name.
 */
package net.dorromex.mcmods.oapi.armor;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmorUtils {
    /**
     * Returns the result of that call so the caller can keep it.
     */
    public static class_1792 registerArmor(String modid, String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name), item);
    }
}
