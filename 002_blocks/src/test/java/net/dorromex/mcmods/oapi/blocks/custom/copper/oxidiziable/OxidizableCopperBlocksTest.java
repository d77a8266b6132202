/*
 * Runs every oxidizable copper block through two checks, building each block from a constructor
 * reference that takes a level and settings. A random tick replaces the block in a world with the
 * default state of the block that class_5955.NEXT_STAGES maps it to. method_9542 answers true when
 * such a mapping exists or when the settings ask for random ticks. NEXT_STAGES is a shared static
 * map, so it is cleared after each test to keep entries from one test out of the next.
 */
package net.dorromex.mcmods.oapi.blocks.custom.copper.oxidiziable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class OxidizableCopperBlocksTest {
    private static final List<BiFunction<class_5955.class_5811, class_4970.class_2251, class_2248>> BLOCKS = List.of(
            OxidizableCopperBarBlock::new, OxidizableCopperButtonBlock::new, OxidizableCopperChainBlock::new,
            OxidizableCopperDoorBlock::new, OxidizableCopperLanternBlock::new, OxidizableCopperPresurePlateBlock::new,
            OxidizableCopperTrapdoorBlock::new);

    /**
     * Each block gets a fresh settings object, so setting method_9640 for one block leaves the
     * others unchanged.
     */
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_26240(class_3614.field_15914, state -> null);
    }

    @AfterEach
    void forgetNextStages() {
        class_5955.NEXT_STAGES.clear();
    }

    @Test
    void randomTickTurnsEachBlockIntoItsNextStageAndEachReportsItsLevel() {
        class_5955.class_5811 level = class_5955.class_5811.field_28705;
        class_2338 pos = new class_2338(1, 64, -3);
        for (BiFunction<class_5955.class_5811, class_4970.class_2251, class_2248> factory : BLOCKS) {
            class_2248 block = factory.apply(level, settings());
            class_2248 next = factory.apply(class_5955.class_5811.field_28706, settings());
            // Maps this block to one of the same kind at another level; the random tick below
            // looks up the next stage through this entry.
            class_5955.NEXT_STAGES.put(block, next);
            class_3218 world = new class_3218();
            world.method_8501(pos, block.method_9564());

            // method_9514 must write the next block's default state at pos, which method_8320 then
            // returns.
            block.method_9514(block.method_9564(), world, pos, new class_5819());

            assertSame(next.method_9564(), world.method_8320(pos));
            assertSame(level, ((class_5955) block).method_33622());
        }
        assertSame(level, new OxidizableCopperDoorBlock(level, settings()).getDegradationLevel());
    }

    @Test
    void ticksRandomlyWhenANextStageIsKnownOrTheSettingsSaySo() {
        for (BiFunction<class_5955.class_5811, class_4970.class_2251, class_2248> factory : BLOCKS) {
            // Three cases per kind of block. A block with no mapping and plain settings should not
            // tick. The same level with method_9640 should tick. A block mapped to a next stage
            // should tick even without the flag.
            class_2248 last = factory.apply(class_5955.class_5811.field_28707, settings());
            class_2248 ticking = factory.apply(class_5955.class_5811.field_28707, settings().method_9640());
            class_2248 aging = factory.apply(class_5955.class_5811.field_28704, settings());
            class_5955.NEXT_STAGES.put(aging, last);

            assertEquals(List.of(false, true, true), List.of(last.method_9542(last.method_9564()),
                    ticking.method_9542(ticking.method_9564()), aging.method_9542(aging.method_9564())));
        }
    }
}
