package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's feature flags: the manager and the vanilla set. */
public class class_7701 {
    public static final class_7697 field_40180 = new class_7697();
    public static final class_7699 field_40182 = new class_7699(Set.of());
}
