package net.minecraft;

/** Stand-in for Minecraft's entity type; the project only names it. */
public class class_1299<T> {
}
