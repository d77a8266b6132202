package net.minecraft;

/** Stand-in for Minecraft's toggleable feature: the feature flags it needs. */
public interface class_7695 {
    class_7699 method_45322();
}
