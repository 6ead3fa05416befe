/*
 * Plain block with no behaviour beyond the properties it is given.
 */
package com.dalriro.remarxks_mechanical_spawner.block.mechanicalSpawner;

import net.minecraft.world.level.block.Block;

public class MechanicalSpawnerBlock extends Block {
    public MechanicalSpawnerBlock(Properties properties) {
        super(properties);
    }
}
