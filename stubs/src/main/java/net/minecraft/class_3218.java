package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's server world: block states held by position. */
public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return this.states.get(pos);
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        this.states.put(pos, state);
    }
}
