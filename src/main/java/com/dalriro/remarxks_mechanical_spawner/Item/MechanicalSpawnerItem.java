/*
 * Item form of the mechanical spawner block, letting it be held and placed.
 */
package com.dalriro.remarxks_mechanical_spawner.Item;

import com.dalriro.remarxks_mechanical_spawner.register.ModBlocks;

import net.minecraft.world.item.BlockItem;

public class MechanicalSpawnerItem extends BlockItem {
    public MechanicalSpawnerItem(Properties properties) {
        // Needs the block entry registered before this item is built.
        super(ModBlocks.MECHANICAL_SPAWNER.get(), properties);
    }
}
