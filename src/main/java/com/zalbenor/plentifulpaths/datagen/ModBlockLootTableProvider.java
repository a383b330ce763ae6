/*
 * Produces the block loot tables for the mod's path blocks during data generation. generate
 * assigns one table per block: most drop the block itself, and two drop vanilla dirt instead.
 * getKnownBlocks hands the base class the full list of blocks registered in ModBlocks.BLOCKS, so
 * each registered block is expected to receive a table in generate.
 */
package com.zalbenor.plentifulpaths.datagen;

import com.zalbenor.plentifulpaths.blocks.ModBlocks;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import static com.zalbenor.plentifulpaths.blocks.ModBlocks.*;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    /**
     * The empty set passed first names no items as explosion-resistant. Enabling every feature
     * flag means no block is skipped because of a disabled flag.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        dropSelf(ANDESITE_PATH.get());
        dropSelf(BASALT_PATH.get());
        dropSelf(BLACK_CONCRETE_PATH.get());
        dropSelf(BLACKSTONE_PATH.get());
        dropSelf(BLUE_CONCRETE_PATH.get());
        dropSelf(BROWN_CONCRETE_PATH.get());
        dropSelf(CALCITE_PATH.get());
        dropSelf(CLAY_PATH.get());
        dropSelf(COARSE_DIRT_PATH.get());
        dropSelf(COBBLESTONE_PATH.get());
        dropSelf(CRIMSON_PATH.get());
        dropSelf(CYAN_CONCRETE_PATH.get());
        dropSelf(DARK_PRISMARINE_PATH.get());
        dropSelf(DEEPSLATE_PATH.get());
        dropSelf(DIORITE_PATH.get());
        dropSelf(GRANITE_PATH.get());
        dropSelf(GRAVEL_PATH.get());
        dropSelf(GRAY_CONCRETE_PATH.get());
        dropSelf(GREEN_CONCRETE_PATH.get());
        dropSelf(LIGHT_BLUE_CONCRETE_PATH.get());
        dropSelf(LIGHT_GRAY_CONCRETE_PATH.get());
        dropSelf(LIME_CONCRETE_PATH.get());
        dropSelf(MAGENTA_CONCRETE_PATH.get());
        dropSelf(MUD_BRICK_PATH.get());
        // Mycelium and podzol paths yield a plain dirt block when broken, not the path block
        // itself; podzol below follows the same rule.
        dropOther(MYCELIUM_PATH.get(), Blocks.DIRT);
        dropSelf(NETHER_BRICK_PATH.get());
        dropSelf(NETHERRACK_PATH.get());
        dropSelf(ORANGE_CONCRETE_PATH.get());
        dropSelf(PINK_CONCRETE_PATH.get());
        dropOther(PODZOL_PATH.get(), Blocks.DIRT);
        dropSelf(PRISMARINE_PATH.get());
        dropSelf(PURPLE_CONCRETE_PATH.get());
        dropSelf(QUARTZ_PATH.get());
        dropSelf(RED_CONCRETE_PATH.get());
        dropSelf(RED_NETHER_BRICK_PATH.get());
        dropSelf(RED_SAND_PATH.get());
        dropSelf(RED_SANDSTONE_PATH.get());
        dropSelf(ROOTED_DIRT_PATH.get());
        dropSelf(SAND_PATH.get());
        dropSelf(SANDSTONE_PATH.get());
        dropSelf(SNOW_PATH.get());
        dropSelf(SOUL_SAND_PATH.get());
        dropSelf(SOUL_SOIL_PATH.get());
        dropSelf(STONE_BRICK_PATH.get());
        dropSelf(TUFF_PATH.get());
        dropSelf(WARPED_PATH.get());
        dropSelf(WHITE_CONCRETE_PATH.get());
        dropSelf(YELLOW_CONCRETE_PATH.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each registry entry is cast to Block so the stream has a single element type. A block
        // added to ModBlocks.BLOCKS without a matching line in generate is left without a table.
        return ModBlocks.BLOCKS.getEntries().stream().map(e -> (Block) e.get()).collect(Collectors.toList());
    }
}
