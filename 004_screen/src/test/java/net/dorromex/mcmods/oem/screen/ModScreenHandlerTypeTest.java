/*
 * Tests the ModScreenHandlerType in the screen package and the one in its woodcutter subpackage
 * together. Each create call must pass the sync id and inventory on to the factory given to the
 * constructor, and method_45322 must return the feature set given with it.
 */
package net.dorromex.mcmods.oem.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_7696;
import net.minecraft.class_7699;
import net.minecraft.class_7701;
import org.junit.jupiter.api.Test;

class ModScreenHandlerTypeTest {
    /**
     * A minimal handler that keeps the inventory it receives, so the test can see that create
     * passed it along. The sync id goes to the inherited field_7763.
     */
    static final class Handler extends class_1703 {
        final class_1661 inventory;

        Handler(int syncId, class_1661 inventory) {
            super(syncId);
            this.inventory = inventory;
        }
    }

    @Test
    void bothCopiesCreateThroughTheirFactoryAndGiveBackTheirFeatures() {
        class_7699 features = class_7701.field_40180.method_45390(new class_7696());
        class_1661 inventory = new class_1661();
        ModScreenHandlerType<Handler> type = new ModScreenHandlerType<>(Handler::new, features);
        var woodcutter = new net.dorromex.mcmods.oem.screen.woodcutter.ModScreenHandlerType<Handler>(Handler::new, features);

        for (Handler handler : new Handler[] {type.create(7, inventory), woodcutter.create(7, inventory)}) {
            assertEquals(7, handler.field_7763);
            assertSame(inventory, handler.inventory);
        }
        assertSame(features, type.method_45322());
        assertSame(features, woodcutter.method_45322());
    }
}
