package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's item, with its settings and the block-to-item map. */
public class class_1792 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    /** Stand-in for the item settings. */
    public static class class_1793 {
    }
}
