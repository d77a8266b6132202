package net.minecraft;

/** Stand-in for Minecraft's sound event; the project only hands it on. */
public class class_3414 {
}
