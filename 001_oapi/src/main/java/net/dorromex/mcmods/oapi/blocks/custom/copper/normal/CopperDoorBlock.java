/*
 * A class_2323 subclass that passes settings through unchanged and only stores a
 * class_5955.class_5811 in the public final oxidizationLevel field.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.normal;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

public class CopperDoorBlock extends class_2323 {
    public final class_5955.class_5811 oxidizationLevel;

    public CopperDoorBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidizationLevel = oxidizationLevel;
    }
}
