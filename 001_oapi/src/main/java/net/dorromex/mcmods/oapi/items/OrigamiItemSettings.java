package net.dorromex.mcmods.oapi.items;

import net.minecraft.class_1792;

/**
 * Item settings of the oapi library; its callers build it as plain class_1792.class_1793.
 */
public class OrigamiItemSettings extends class_1792.class_1793 {
}
