/*
 * Builds each copper block of this package from one shared settings object and checks that the
 * public oxidizationLevel field keeps the level passed to its constructor. Two levels alternate,
 * so neighbouring blocks expect different values. A second test checks that the button's
 * method_9712 returns the same sound whether it is given true or false.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.normal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import org.junit.jupiter.api.Test;

class CopperBlocksTest {
    /**
     * This colour function gives null for every state, and all the blocks below share this one
     * settings object.
     */
    private final class_4970.class_2251 settings = class_4970.class_2251.method_26240(class_3614.field_15914, state -> null);

    @Test
    void eachBlockKeepsTheLevelItWasBuiltWith() {
        class_5955.class_5811 exposed = class_5955.class_5811.field_28705;
        class_5955.class_5811 oxidized = class_5955.class_5811.field_28707;

        assertEquals(List.of(exposed, oxidized, exposed, oxidized, exposed, oxidized, exposed), List.of(
                new CopperBarBlock(exposed, this.settings).oxidizationLevel,
                new CopperButtonBlock(oxidized, this.settings).oxidizationLevel,
                new CopperChainBlock(exposed, this.settings).oxidizationLevel,
                new CopperDoorBlock(oxidized, this.settings).oxidizationLevel,
                new CopperLanternBlock(exposed, this.settings).oxidizationLevel,
                new CopperPresurePlateBlock(oxidized, this.settings).oxidizationLevel,
                new CopperTrapdoorBlock(exposed, this.settings).oxidizationLevel));
    }

    @Test
    void buttonClicksWithTheSameSoundPressedOrReleased() {
        CopperButtonBlock button = new CopperButtonBlock(class_5955.class_5811.field_28704, this.settings);

        assertSame(class_3417.field_14791, button.method_9712(true));
        assertSame(class_3417.field_14791, button.method_9712(false));
    }
}
