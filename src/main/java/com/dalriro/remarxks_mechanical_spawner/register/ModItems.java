/*
 * Registers the mechanical spawner item, built by the MechanicalSpawnerItem constructor, through
 * the shared Create registrate.
 */
package com.dalriro.remarxks_mechanical_spawner.register;

import com.dalriro.remarxks_mechanical_spawner.Item.MechanicalSpawnerItem;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.ItemEntry;

public class ModItems {
    public static final CreateRegistrate REGISTRATE = ModRegister.getRegistrate();

    public static final ItemEntry<MechanicalSpawnerItem> MECHANICAL_SPAWNER = REGISTRATE.item("mechanical_spawner", MechanicalSpawnerItem::new)
            .register();

    /**
     * Calling this loads the class, so the static item entry is created.
     */
    public static void register() {}
}
