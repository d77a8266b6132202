package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's living entity: four armor slots, empty until equipped. */
public class class_1309 extends class_1297 {
    private final class_1799[] armor = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

    public void method_5673(class_1304 slot, class_1799 stack) {
        this.armor[slot.ordinal()] = stack;
    }

    @Override
    public Iterable<class_1799> method_5661() {
        return List.of(this.armor);
    }
}
