/*
 * Adds the class_5955 interface to CopperDoorBlock. method_33622 reports the level stored by the
 * superclass, reading it through getDegradationLevel. method_9514 forwards its four arguments
 * unchanged to the interface's method_33621.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.oxidiziable;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.dorromex.mcmods.oapi.blocks.custom.copper.normal.CopperDoorBlock;

public class OxidizableCopperDoorBlock extends CopperDoorBlock implements class_5955 {
    public OxidizableCopperDoorBlock(class_5955.class_5811 oxidizationLevel, class_4970.class_2251 settings) {
        super(oxidizationLevel, settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // The result is true when the superclass returns true. Only otherwise is
        // class_5955.method_34737 checked, and a present Optional for the state's block also gives
        // true.
        return super.method_9542(state) || class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return oxidizationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
