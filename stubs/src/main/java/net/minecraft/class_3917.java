package net.minecraft;

/** Stand-in for Minecraft's screen-handler type; the project only registers it. */
public class class_3917<T extends class_1703> {
    public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
    }

    /** Stand-in for the screen-handler factory. */
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
