package net.minecraft;

/** Stand-in for Minecraft's feature flag. */
public class class_7696 {
}
