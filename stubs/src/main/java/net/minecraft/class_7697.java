package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's feature manager: builds feature sets of flags. */
public class class_7697 {
    public class_7699 method_45390(class_7696... flags) {
        return new class_7699(Set.of(flags));
    }
}
