/*
 * Registers the mod's mechanical spawner block through the shared Create registrate, with stone
 * base properties, metal map colour, no occlusion, a pickaxe-only tag, a stress impact and a block
 * item that uses a custom model.
 */
package com.dalriro.remarxks_mechanical_spawner.register;

import com.dalriro.remarxks_mechanical_spawner.RemarxksMechanicalSpawner;
import com.dalriro.remarxks_mechanical_spawner.block.mechanicalSpawner.MechanicalSpawnerBlock;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.simibubi.create.foundation.data.ModelGen;
import com.simibubi.create.foundation.data.SharedProperties;
import com.simibubi.create.foundation.data.TagGen;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.material.MapColor;

public class ModBlocks {
    public static final CreateRegistrate REGISTRATE = ModRegister.getRegistrate();

    /**
     * The stress impact of 32.0 is set through the mod's stress config, and register() returns the
     * entry used to reach the block later.
     */
    public static final BlockEntry<MechanicalSpawnerBlock> MECHANICAL_SPAWNER = REGISTRATE.block("mechanical_spawner", MechanicalSpawnerBlock::new)
            .initialProperties(SharedProperties::stone)
            .properties(properties -> properties.mapColor(MapColor.METAL).noOcclusion())
            .transform(TagGen.pickaxeOnly())
            .transform(RemarxksMechanicalSpawner.STRESS_CONFIG.setImpact(32.0))
            .item()
            .transform(ModelGen.customItemModel())
            .register();

    /**
     * Calling this loads the class, which runs the static registration above.
     */
    public static void register() {}
}
