/*
 * Creates a plain item with OrigamiItemSettings and passes it to the inherited registerItem with
 * namespace orm and id robot_starscream_chip.
 */
package net.dorromex.mcmods.orm.items.chips.robot_starscream;

import net.minecraft.class_1792;
import net.dorromex.mcmods.oapi.items.ItemsUtils;
import net.dorromex.mcmods.oapi.items.OrigamiItemSettings;

public class StarsceamChip extends ItemsUtils {
    public static final class_1792 CHIP = registerItem("orm", "robot_starscream_chip", new class_1792(new OrigamiItemSettings()));
    /**
     * Empty; calling it forces this class to initialize, which creates the chip.
     */
    public static void get() {}
}
