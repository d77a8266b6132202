/*
 * Builds a class_2960 identifier in the "orm" namespace from the given name and passes it,
 * class_7923.field_41178 and the item to class_2378.method_10230.
 */
package net.dorromex.mcmods.orm.utils;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmorUtils {
    public static <I extends class_1792> I registerItem(String name, I item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("orm", name), item);
    }
}
