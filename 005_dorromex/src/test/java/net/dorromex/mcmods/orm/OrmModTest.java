/*
 * Starts the client side and checks that the orm common entry point runs before the oapi client
 * one. It then checks the registrations: Robot_0.ROBOT_0_CAR under orm:robot_0_car,
 * StarsceamChip.CHIP under its chip id, and a ForceFieldBlock under orm:force_field together with
 * a block item that places it.
 */
package net.dorromex.mcmods.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.dorromex.mcmods.oapi.OrigamiKingsApiClient;
import net.dorromex.mcmods.orm.armor.car.Robot_0;
import net.dorromex.mcmods.orm.blocks.force_field.ForceFieldBlock;
import net.dorromex.mcmods.orm.items.chips.robot_starscream.StarsceamChip;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class OrmModTest {
    @Test
    void startRegistersTheArmorTheChipAndTheForceField() throws Exception {
        // The launcher runs every main entry point before any client one, so OrmMod comes first in
        // the list.
        assertEquals(List.of(OrmMod.class, OrigamiKingsApiClient.class), Launcher.start("client").stream().map(Object::getClass).toList());

        assertSame(Robot_0.ROBOT_0_CAR, class_7923.field_41178.method_10223(new class_2960("orm", "robot_0_car")));
        assertSame(StarsceamChip.CHIP, class_7923.field_41178.method_10223(new class_2960("orm", "robot_starscream_chip")));
        class_2960 forceField = new class_2960("orm", "force_field");
        class_2248 block = assertInstanceOf(ForceFieldBlock.class, class_7923.field_41175.method_10223(forceField));
        assertSame(block, ((class_1747) class_7923.field_41178.method_10223(forceField)).method_7711());
    }
}
