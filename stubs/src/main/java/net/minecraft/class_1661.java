package net.minecraft;

/** Stand-in for Minecraft's player inventory; the project only hands it on. */
public class class_1661 {
}
