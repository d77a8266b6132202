package net.minecraft;

/** Stand-in for Minecraft's screen handler, with its sync id. */
public abstract class class_1703 {
    public final int field_7763;

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }
}
