package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's registry: entries stored by id, a second entry under one id refused. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }

    /** Ids without a namespace fall in "minecraft". */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        String[] parts = id.split(":", 2);
        return method_10230(registry, parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id), entry);
    }

    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }
}
