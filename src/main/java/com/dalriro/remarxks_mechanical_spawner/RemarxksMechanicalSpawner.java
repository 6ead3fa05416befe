/*
 * Mod entry point: the constructor receives the mod event bus, attaches the shared registrate to
 * it, then declares the blocks, items and creative tabs.
 */
package com.dalriro.remarxks_mechanical_spawner;

import com.dalriro.remarxks_mechanical_spawner.register.ModBlocks;
import com.dalriro.remarxks_mechanical_spawner.register.ModItems;
import com.dalriro.remarxks_mechanical_spawner.register.ModRegister;
import com.dalriro.remarxks_mechanical_spawner.register.ModTabs;
import com.simibubi.create.infrastructure.config.CStress;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("remarxks_mechanical_spawner")
public class RemarxksMechanicalSpawner {
    /**
     * One static Create stress config instance shared across the mod.
     */
    public static final CStress STRESS_CONFIG = new CStress();

    public RemarxksMechanicalSpawner(IEventBus eventBus) {
        // Attaching the listeners first lets the registrate's entries be registered when the bus
        // fires its registry events.
        ModRegister.getRegistrate().registerEventListeners(eventBus);
        // Blocks are declared before items because the spawner item looks up the block entry.
        ModBlocks.register();
        ModItems.register();
        ModTabs.register(eventBus);
    }
}
