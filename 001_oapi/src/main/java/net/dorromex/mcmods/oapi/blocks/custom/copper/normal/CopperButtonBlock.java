/*
 * A class_2269 subclass that stores a class_5955.class_5811 in oxidizationLevel and always passes
 * false as the superclass's first argument.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.normal;

import net.minecraft.class_2269;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

public class CopperButtonBlock extends class_2269 {
    public final class_5955.class_5811 oxidizationLevel;

    public CopperButtonBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(false, settings);
        this.oxidizationLevel = oxidizationLevel;
    }

    /**
     * Returns class_3417.field_14791 for both values of powered, so this method never
     * distinguishes the two states.
     */
    @Override
    protected class_3414 method_9712(boolean powered) {
        return class_3417.field_14791;
    }
}
