package com.zalbenor.plentifulpaths;

import com.zalbenor.plentifulpaths.blocks.ModBlocks;
import com.zalbenor.plentifulpaths.items.ModItems;
import com.zalbenor.plentifulpaths.items.tabs.ModCreativeModeTab;
import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * The annotation value must equal the mod id declared in the mod metadata, or the loader will not
 * construct this class.
 */
@Mod(PlentifulPaths.MOD_ID)
public class PlentifulPaths {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "plentifulpaths";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();


    /**
     * Runs once during mod construction. Everything queued on the mod bus here has to be queued
     * before the registry events fire.
     */
    public PlentifulPaths(IEventBus modEventBus, ModContainer modContainer) {

        // Register the commonSetup method for mod loading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (PlentifulPaths) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register creative tabs
        ModCreativeModeTab.register(modEventBus);

        // Register Items
        ModItems.register(modEventBus);

        // Register Blocks
        ModBlocks.register(modEventBus);
    }

    /**
     * Fires after registration is complete, so registered blocks and items can be read here.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    private void clientSetup(final FMLClientSetupEvent event) {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Mod-bus listener loaded only on the physical client, so client-only classes may be
         * referenced here.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
