/*
 * Builds the mod's creative tab through a deferred register and fills it with the mechanical
 * spawner item. register must be given the mod event bus so that the tab gets registered and the
 * listener is added. When tab contents are built, addTab adds the item.
 */
package com.dalriro.remarxks_mechanical_spawner.register;

import com.simibubi.create.AllCreativeModeTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS;

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MECHANICAL_SPAWNER_TAB;

    static {
        TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "remarxks_mechanical_spawner");

        // The tab is ordered after Create's palettes tab, and its icon supplier calls
        // ModItems.MECHANICAL_SPAWNER.get() only when the icon is needed.
        MECHANICAL_SPAWNER_TAB = TABS.register("mechanical_spawner_tab", () -> CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.remarxks_mechanical_spawner"))
                .withTabsBefore(AllCreativeModeTabs.PALETTES_CREATIVE_TAB.getKey())
                .icon(() -> ModItems.MECHANICAL_SPAWNER.get().getDefaultInstance())
                .build());
    }

    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
        eventBus.addListener(ModTabs::addTab);
    }

    public static void addTab(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each tab being built, so this check adds the item only to this
        // mod's tab.
        if (event.getTabKey() == MECHANICAL_SPAWNER_TAB.getKey()) {
            event.accept(ModItems.MECHANICAL_SPAWNER.get());
        }
    }
}
