package com.zalbenor.plentifulpaths.items;

import com.zalbenor.plentifulpaths.PlentifulPaths;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. ModBlocks adds a block item here for each block it registers.
 */
public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(PlentifulPaths.MOD_ID);

    /**
     * Call once, from the mod constructor, with the mod event bus. Items added later still
     * register if added before the item registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
