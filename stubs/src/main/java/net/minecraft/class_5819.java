package net.minecraft;

/** Stand-in for Minecraft's random source; the project only hands it on. */
public class class_5819 {
}
