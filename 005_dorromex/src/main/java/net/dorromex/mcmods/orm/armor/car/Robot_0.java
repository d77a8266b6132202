/*
 * Builds the robot_0_car armor item through the inherited registerItem helper and holds the result
 * in a static field; calling the empty get() forces this class to initialize, which runs that
 * setup.
 */
package net.dorromex.mcmods.orm.armor.car;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.dorromex.mcmods.orm.utils.ArmorUtils;

public class Robot_0 extends ArmorUtils {
    public static final Robot_0ArmorItem ROBOT_0_CAR = registerItem("robot_0_car", new Robot_0ArmorItem(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));

    public static void get() {
    }
}
