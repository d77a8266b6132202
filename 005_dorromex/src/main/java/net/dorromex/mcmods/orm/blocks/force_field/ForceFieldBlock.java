package net.dorromex.mcmods.orm.blocks.force_field;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Settings pass straight to class_2248; the only added behaviour is method_9538 answering false
 * for every state.
 */
public class ForceFieldBlock extends class_2248 {
    public ForceFieldBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Always answers false for the given state.
     *
     * @param state - the block state
     * @return - false
     */
    public boolean method_9538(class_2680 state) {
        return false;
    }
}
