package net.dorromex.mcmods.orm;

import net.dorromex.mcmods.oapi.blocks.BlocksUtils;
import net.dorromex.mcmods.oapi.blocks.OrigamiBlockSettings;
import net.dorromex.mcmods.orm.armor.car.Robot_0;
import net.dorromex.mcmods.orm.blocks.force_field.ForceFieldBlock;
import net.dorromex.mcmods.orm.items.chips.robot_starscream.StarsceamChip;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3614;

/**
 * Common entry point of the orm mod: registers its armor, its chip and the force-field block.
 */
public class OrmMod implements ModInitializer {
    @Override
    public void onInitialize() {
        Robot_0.get();
        StarsceamChip.get();
        BlocksUtils.registerBlock("orm", "force_field", new ForceFieldBlock(OrigamiBlockSettings.of(class_3614.field_15914)));
    }
}
