/*
 * Loads the mod once, then checks that 48 distinct path classes are registered, each with an item
 * under the same id and listed in the tab in id order, and that one path from each group turns
 * into its material only with a solid block above.
 */
package com.zalbenor.plentifulpaths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalbenor.plentifulpaths.blocks.ModBlocks;
import com.zalbenor.plentifulpaths.items.tabs.ModCreativeModeTab;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlentifulPathsTest {

    @BeforeAll
    static void loadOnTheClient() throws Exception {
        ModLoader.main(new String[0]);
    }

    @Test
    void everyPathIsRegisteredWithItsItemAndListedInTheTab() {
        List<ResourceLocation> blocks = ModLoader.ids(BuiltInRegistries.BLOCK, PlentifulPaths.MOD_ID);
        // Counts distinct classes, not ids, so two ids sharing one class would drop the count
        // below 48.
        assertEquals(48, blocks.stream().map(id -> BuiltInRegistries.BLOCK.get(id).getClass()).distinct().count());
        blocks.forEach(id -> assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem()));
        // Comparing lists checks order as well as membership.
        assertEquals(blocks, ModCreativeModeTab.PLENTIFUL_PATHS_TAB.get().getDisplayItems().stream()
                .map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
    }

    @Test
    void aPathOfEachGroupTurnsBackIntoItsOwnBlockOnlyUnderASolidBlock() {
        Map.of(ModBlocks.SAND_PATH, Blocks.SAND, ModBlocks.BLACK_CONCRETE_PATH, Blocks.BLACK_CONCRETE,
                ModBlocks.MUD_BRICK_PATH, Blocks.MUD_BRICKS).forEach((path, material) -> {
            ServerLevel level = new ServerLevel();
            BlockPos pos = new BlockPos(0, 64, 0);
            // With open air above, placement keeps the path's own default state.
            assertSame(path.get().defaultBlockState(), path.get().getStateForPlacement(new BlockPlaceContext(level, pos)));
            level.setBlockAndUpdate(pos.above(), Blocks.STONE_BRICKS.defaultBlockState());
            // Stone bricks above make canSurvive fail, so placement yields the material instead.
            assertSame(material.defaultBlockState(), path.get().getStateForPlacement(new BlockPlaceContext(level, pos)));
            // A null random source is fine because ModDirtPathBlock.tick never reads it.
            path.get().defaultBlockState().tick(level, pos, null);
            assertSame(material.defaultBlockState(), level.getBlockState(pos));
        });
    }
}
