package net.minecraft;

/** Stand-in for Minecraft's armor materials: the one the project uses. */
public enum class_1740 implements class_1741 {
    field_7889
}
