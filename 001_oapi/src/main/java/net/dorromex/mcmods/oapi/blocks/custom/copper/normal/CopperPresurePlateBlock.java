/*
 * A class_2440 subclass that fixes the superclass's first argument to
 * class_2440.class_2441.field_11361 and stores a class_5955.class_5811 in the public final
 * oxidizationLevel field.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.normal;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

public class CopperPresurePlateBlock extends class_2440 {
    public final class_5955.class_5811 oxidizationLevel;

    public CopperPresurePlateBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(class_2440.class_2441.field_11361, settings);
        this.oxidizationLevel = oxidizationLevel;
    }
}
