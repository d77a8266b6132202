package net.minecraft;

/** Stand-in for Minecraft's pressure plate block and its activation rule. */
public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
    }

    /** Stand-in for what the plate reacts to. */
    public enum class_2441 {
        field_11361
    }
}
