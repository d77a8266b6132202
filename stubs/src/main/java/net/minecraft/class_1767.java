package net.minecraft;

/** Stand-in for Minecraft's dye colours, each with its map colour. */
public enum class_1767 {
    field_7952;

    private final class_3620 mapColor = new class_3620();

    public class_3620 method_7794() {
        return this.mapColor;
    }
}
