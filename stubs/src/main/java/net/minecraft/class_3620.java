package net.minecraft;

/** Stand-in for Minecraft's map colour; the project only hands it on. */
public class class_3620 {
}
