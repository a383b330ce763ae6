// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    /**
     * Every table gets this one shape; Minecraft assembles each from loot builders.
     */
    private static final String TABLE = "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\","
            + "\"name\":\"%s\"}],\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}";
    private final Map<Block, Item> drops = new HashMap<>();

    /**
     * Arguments ignored; Minecraft's omits survives_explosion for items in explosionResistant.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) { dropOther(block, block); }
    protected void dropOther(Block block, ItemLike drop) { drops.put(block, drop.asItem()); }

    public void generate(PackOutput output) throws IOException {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            if (!drops.containsKey(block)) { throw new IllegalStateException("Missing loot table for " + id); }
            output.writeJson("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json",
                    JsonParser.parseString(TABLE.formatted(BuiltInRegistries.ITEM.getKey(drops.get(block)))));
        }
    }
}
