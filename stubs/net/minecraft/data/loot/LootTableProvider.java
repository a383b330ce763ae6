// Stand-in for Minecraft's LootTableProvider.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * requiredTables and paramSet are ignored; Minecraft's provider validates tables against both.
 */
public record LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
        CompletableFuture<HolderLookup.Provider> registries) implements DataProvider {
    public void run() throws IOException {
        for (SubProviderEntry entry : subProviders) { entry.provider().apply(registries.join()).generate(output); }
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
