package net.minecraft;

/** Stand-in for Minecraft's button block, with the sound it clicks with. */
public abstract class class_2269 extends class_2248 {
    public class_2269(boolean wooden, class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract class_3414 method_9712(boolean powered);
}
