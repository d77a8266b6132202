package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's entity; a plain entity wears no armor. */
public class class_1297 {
    public Iterable<class_1799> method_5661() {
        return List.of();
    }
}
