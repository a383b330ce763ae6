/*
 * Generates block tags under the plentifulpaths namespace, sorting each path block into either the
 * pickaxe or the shovel mineable tag. The 37 hard-surface paths (stone, concrete, nether and
 * prismarine kinds) go to the pickaxe tag. The 11 loose-ground paths (dirt, sand, gravel, clay,
 * snow and soul kinds) go to the shovel tag. As a result, each of the 48 blocks given a loot table
 * appears in exactly one of the two tags.
 */
package com.zalbenor.plentifulpaths.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import static com.zalbenor.plentifulpaths.blocks.ModBlocks.*;

public class ModBlockTagGenerator extends BlockTagsProvider {

    /**
     * existingFileHelper may be null, as its annotation allows. The namespace string passed up is
     * the same one the item model provider writes under.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "plentifulpaths", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {

        // Entries are added to the vanilla mineable tags rather than to new tags of the mod's own,
        // so they join vanilla's existing lists for those tags.
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(
            ANDESITE_PATH.get(),
            BASALT_PATH.get(),
            BLACK_CONCRETE_PATH.get(),
            BLACKSTONE_PATH.get(),
            BLUE_CONCRETE_PATH.get(),
            BROWN_CONCRETE_PATH.get(),
            CALCITE_PATH.get(),
            COBBLESTONE_PATH.get(),
            CRIMSON_PATH.get(),
            CYAN_CONCRETE_PATH.get(),
            DARK_PRISMARINE_PATH.get(),
            DEEPSLATE_PATH.get(),
            DIORITE_PATH.get(),
            GRANITE_PATH.get(),
            GRAY_CONCRETE_PATH.get(),
            GREEN_CONCRETE_PATH.get(),
            LIGHT_BLUE_CONCRETE_PATH.get(),
            LIGHT_GRAY_CONCRETE_PATH.get(),
            LIME_CONCRETE_PATH.get(),
            MAGENTA_CONCRETE_PATH.get(),
            MUD_BRICK_PATH.get(),
            NETHER_BRICK_PATH.get(),
            NETHERRACK_PATH.get(),
            ORANGE_CONCRETE_PATH.get(),
            PINK_CONCRETE_PATH.get(),
            PRISMARINE_PATH.get(),
            PURPLE_CONCRETE_PATH.get(),
            QUARTZ_PATH.get(),
            RED_CONCRETE_PATH.get(),
            RED_NETHER_BRICK_PATH.get(),
            RED_SANDSTONE_PATH.get(),
            SANDSTONE_PATH.get(),
            STONE_BRICK_PATH.get(),
            TUFF_PATH.get(),
            WARPED_PATH.get(),
            WHITE_CONCRETE_PATH.get(),
            YELLOW_CONCRETE_PATH.get()
        );
        // A new path block belongs in one of these two lists. The shovel list holds the soft
        // ground types, matching the vanilla blocks each path is named after.
        tag(BlockTags.MINEABLE_WITH_SHOVEL).add(
            CLAY_PATH.get(),
            COARSE_DIRT_PATH.get(),
            GRAVEL_PATH.get(),
            MYCELIUM_PATH.get(),
            PODZOL_PATH.get(),
            RED_SAND_PATH.get(),
            ROOTED_DIRT_PATH.get(),
            SAND_PATH.get(),
            SNOW_PATH.get(),
            SOUL_SAND_PATH.get(),
            SOUL_SOIL_PATH.get()
        );
    }
}
