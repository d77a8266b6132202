package net.dorromex.mcmods.oapi.blocks.custom.copper.normal;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

/**
 * Trapdoor block carrying an oxidizationLevel that is final, so it is fixed per instance.
 */
public class CopperTrapdoorBlock extends class_2533 {
    public final class_5955.class_5811 oxidizationLevel;

    public CopperTrapdoorBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidizationLevel = oxidizationLevel;
    }
}
