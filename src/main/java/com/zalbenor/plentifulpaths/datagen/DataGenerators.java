/*
 * Adds three providers to the data generator, all writing to one pack output; each provider joins
 * only if its server or client flag is set for this run.
 */
package com.zalbenor.plentifulpaths.datagen;

import com.zalbenor.plentifulpaths.PlentifulPaths;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's data providers to the data run: loot tables and block tags as server data, and
 * item models as client data.
 */
@EventBusSubscriber(modid = PlentifulPaths.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // Shared by the loot and tag providers, so both read the same registry lookup.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Set.of() requires no named tables; the single BLOCK-context entry builds block tables
        // through ModBlockLootTableProvider.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, event.getExistingFileHelper()));
        // Item models count as client data, so only a run that includes client output writes them.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
    }
}
