package net.minecraft;

/** Stand-in for Minecraft's block material, with its map colour. */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614(new class_3620());

    private final class_3620 color;

    public class_3614(class_3620 color) {
        this.color = color;
    }

    public class_3620 method_15803() {
        return this.color;
    }
}
