/*
 * Checks that OrigamiBlockSettings keeps a burn value, a spread value and a strip target through
 * its own setters, through the vanilla-named setters, and through copy and copyOf. Settings that
 * never set these values, including copies of plain vanilla settings, report 0, 0 and null.
 */
package net.dorromex.mcmods.oapi.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import org.junit.jupiter.api.Test;

class OrigamiBlockSettingsTest {
    private final class_2248 log = new class_2248(OrigamiBlockSettings.of(class_3614.field_15914));

    /**
     * Expects the values set by flammability(5, 20), with burn first and spread second, plus the
     * given strip target.
     */
    private static void assertFlammableAndStrips(OrigamiBlockSettings settings, class_2248 strippedTo) {
        assertEquals(5, settings.getFlameBurn());
        assertEquals(20, settings.getFlameSpread());
        assertSame(strippedTo, settings.getStripInto());
    }

    @Test
    void flammabilityAndStripTargetSurviveNamedSettersAliasesAndCopies() {
        OrigamiBlockSettings settings = OrigamiBlockSettings.of(class_3614.field_15914)
                .flammability(5, 20).strength(2.0F).nonOpaque().stripInto(this.log).sounds(null).ticksRandomly();

        // Each vanilla-named setter must return this same object, so the chain keeps the extra
        // values.
        assertSame(settings, settings.method_9629(1.0F, 3.0F).method_22488().method_9640());
        assertFlammableAndStrips(settings, this.log);
        class_2248 block = new class_2248(settings);
        // ticksRandomly shows up through method_9542 on the default state, which answers true here
        // and false for the log, which was built without it.
        assertTrue(block.method_9542(block.method_9564()));
        assertFlammableAndStrips(OrigamiBlockSettings.copy(block), this.log);
        assertFlammableAndStrips(OrigamiBlockSettings.copyOf(block), this.log);
        assertFlammableAndStrips(OrigamiBlockSettings.copyOf(settings), this.log);
        // A block built from a copy of another block's settings keeps the random-tick flag as
        // well.
        class_2248 copied = new class_2248(OrigamiBlockSettings.copy(block));
        assertTrue(copied.method_9542(copied.method_9564()));
    }

    @Test
    void copiesOfPlainSettingsLeaveFlammabilityAndStripTargetUnset() {
        class_4970.class_2251 plain = class_4970.class_2251.method_26240(class_3614.field_15914, state -> null).method_9640();
        OrigamiBlockSettings copy = OrigamiBlockSettings.copy(new class_2248(plain));
        OrigamiBlockSettings mapped = OrigamiBlockSettings.of(class_3614.field_15914, state -> null);

        // None of these three sources sets the extra values: a copy of a block built from plain
        // settings, a copy of those plain settings, and the two-argument of with a colour
        // function.
        for (OrigamiBlockSettings settings : new OrigamiBlockSettings[] {copy, OrigamiBlockSettings.copyOf(plain), mapped}) {
            assertEquals(0, settings.getFlameBurn());
            assertEquals(0, settings.getFlameSpread());
            assertNull(settings.getStripInto());
        }
        class_2248 block = new class_2248(copy);
        assertTrue(block.method_9542(block.method_9564()));
        assertFalse(this.log.method_9542(this.log.method_9564()));
    }

    @Test
    void dropsNothingAndItsAliasEnd() {
        OrigamiBlockSettings settings = OrigamiBlockSettings.of(class_3614.field_15914).flammability(5, 20).stripInto(this.log);

        // dropsNothing and its vanilla-named form method_42327 both return this and leave
        // flammability and the strip target as they were.
        assertSame(settings, settings.dropsNothing());
        assertSame(settings, settings.method_42327());
        assertFlammableAndStrips(settings, this.log);
    }
}
