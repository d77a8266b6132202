package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's feature set: the flags it holds. */
public record class_7699(Set<class_7696> flags) {
}
