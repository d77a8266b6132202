package net.minecraft;

/** Stand-in for Minecraft's block sound group; the project only hands it on. */
public class class_2498 {
}
