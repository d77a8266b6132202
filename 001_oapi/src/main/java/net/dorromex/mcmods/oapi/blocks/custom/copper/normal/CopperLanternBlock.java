/*
 * A class_3749 subclass that passes settings through unchanged and only stores a
 * class_5955.class_5811 in the public final oxidizationLevel field.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.normal;

import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

public class CopperLanternBlock extends class_3749 {
    public final class_5955.class_5811 oxidizationLevel;

    public CopperLanternBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidizationLevel = oxidizationLevel;
    }
}
