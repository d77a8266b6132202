package net.minecraft;

/** Stand-in for Minecraft's block state: the block it is a state of. */
public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return this.block;
    }
}
