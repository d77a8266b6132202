package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/** Stand-in for Minecraft's oxidizable block: its level and the step to its next stage. */
public interface class_5955 {
    /** Next oxidation stage of each block; filled by the library's caller. */
    Map<class_2248, class_2248> NEXT_STAGES = new HashMap<>();

    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(NEXT_STAGES.get(block));
    }

    Enum method_33622();

    /** Puts the next stage's default state into the world at pos. */
    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_34737(state.method_26204()).ifPresent(next -> world.method_8501(pos, next.method_9564()));
    }

    /** Stand-in for the oxidation levels. */
    enum class_5811 {
        field_28704,
        field_28705,
        field_28706,
        field_28707
    }
}
