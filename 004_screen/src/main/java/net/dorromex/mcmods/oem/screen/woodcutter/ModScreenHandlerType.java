/*
 * Works the same way as the screen-package class: a generic holder whose create call passes
 * straight to the stored factory, with static helpers that register class_3917 instances in
 * class_7923.field_41187. Neither field is ever reassigned, so each instance keeps the same
 * factory and the same class_7699 value.
 */
package net.dorromex.mcmods.oem.screen.woodcutter;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7695;
import net.minecraft.class_7696;
import net.minecraft.class_7699;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModScreenHandlerType<T extends class_1703> implements class_7695 {
    private final class_7699 requiredFeatures;
    private final class_3917.class_3918<T> factory;

    private static <T extends class_1703> class_3917<T> register(String id, class_3917.class_3918<T> factory) {
        // If the registry call rejects an identifier such as oem:id because it is already taken,
        // that failure comes out of this helper to its caller.
        return class_2378.method_10230(class_7923.field_41187, new class_2960("oem", id),
                new class_3917<T>(factory, class_7701.field_40182));
    }

    private static <T extends class_1703> class_3917<T> register(String id, class_3917.class_3918<T> factory, class_7696... requiredFeatures) {
        return class_2378.method_10226(class_7923.field_41187, id, new class_3917<T>(factory, class_7701.field_40180.method_45390(requiredFeatures)));
    }

    /**
     * Both values are stored as given, with no null checks; a null factory only fails later, when
     * create is called.
     */
    public ModScreenHandlerType(class_3917.class_3918<T> factory, class_7699 requiredFeatures) {
        this.factory = factory;
        this.requiredFeatures = requiredFeatures;
    }

    /**
     * This method adds no logic of its own, so the factory alone decides whether each call gives a
     * new handler and what syncId means.
     */
    public T create(int syncId, class_1661 playerInventory) {
        return this.factory.create(syncId, playerInventory);
    }

    @Override
    public class_7699 method_45322() {
        return this.requiredFeatures;
    }

    public interface Factory<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }

}
