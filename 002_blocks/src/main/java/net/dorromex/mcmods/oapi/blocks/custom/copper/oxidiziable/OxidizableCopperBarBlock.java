/*
 * Extends CopperBarBlock with class_5955 and passes the constructor's level to the superclass. The
 * level is read back through getDegradationLevel and, typed as Enum, through method_33622.
 * method_9514 hands its four arguments unchanged to method_33621.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.oxidiziable;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.dorromex.mcmods.oapi.blocks.custom.copper.normal.CopperBarBlock;

public class OxidizableCopperBarBlock extends CopperBarBlock implements class_5955 {
    public OxidizableCopperBarBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(oxidizationLevel, settings);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Returns true if the superclass already does. Otherwise it is true only when
        // class_5955.method_34737 gives a present value for this state's block
        // (state.method_26204()).
        return super.method_9542(state) || class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidizationLevel;
    }

    public Enum method_33622() {
        return this.getDegradationLevel();
    }
}
