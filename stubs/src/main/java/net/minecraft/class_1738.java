package net.minecraft;

/** Stand-in for Minecraft's armor item. */
public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
    }

    /** Stand-in for the armor pieces. */
    public enum class_8051 {
        field_41935
    }
}
