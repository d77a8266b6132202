package net.minecraft;

/** Stand-in for Minecraft's sound events: the one the project plays. */
public class class_3417 {
    public static final class_3414 field_14791 = new class_3414();
}
