package net.minecraft;

/** Stand-in for Minecraft's biped entity model; nothing is drawn here. */
public class class_572<T extends class_1309> {
}
