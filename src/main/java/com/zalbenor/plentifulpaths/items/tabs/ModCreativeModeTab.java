/*
 * Registers one creative tab whose icon and contents are both built lazily: the icon reads the
 * cobblestone path only on request, and the contents list whatever ModItems.ITEMS holds when the
 * display items are built, so adding a path needs no change here.
 */
package com.zalbenor.plentifulpaths.items.tabs;

import com.zalbenor.plentifulpaths.PlentifulPaths;
import com.zalbenor.plentifulpaths.blocks.ModBlocks;
import com.zalbenor.plentifulpaths.items.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's creative tab. It lists every entry of ModItems.ITEMS in registration order.
 */
public class ModCreativeModeTab {

    /**
     * Nothing registered here becomes real until register attaches this register to the mod event
     * bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, PlentifulPaths.MOD_ID);

    /**
     * Items appear in getEntries order, which the tests compare with block registration order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLENTIFUL_PATHS_TAB = CREATIVE_MODE_TABS.register("plentiful_paths_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativetab.plentifulpaths.plentiful_paths_tab"))
                    .icon(() -> new ItemStack(ModBlocks.COBBLESTONE_PATH.get()))
                    .displayItems((parameters, output) -> ModItems.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Call once, from the mod constructor, with the mod event bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
