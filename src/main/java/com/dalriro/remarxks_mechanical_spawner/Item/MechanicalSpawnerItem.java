package com.dalriro.remarxks_mechanical_spawner.Item;

import net.minecraft.world.item.Item;

public class MechanicalSpawnerItem extends Item {
    public MechanicalSpawnerItem(Properties properties) {
        super(properties);
    }
}
