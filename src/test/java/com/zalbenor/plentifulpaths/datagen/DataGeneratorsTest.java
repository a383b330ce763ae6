/*
 * Runs a data pass into a temporary folder and checks the written loot tables, mining tags and one
 * item model.
 */
package com.zalbenor.plentifulpaths.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {

    @Test
    void dataRunWritesLootTablesTagsAndItemModels(@TempDir Path out) throws Exception {
        // The second argument is the output root that every checked path resolves against.
        ModLoader.main(new String[] {"data", out.toString()});
        Path loot = out.resolve("data/plentifulpaths/loot_table/blocks");
        assertEquals(48, Files.list(loot).count());
        // Mycelium and podzol paths drop plain dirt, while the sand path drops itself.
        assertTrue(Files.readString(loot.resolve("mycelium_path.json")).contains("\"minecraft:dirt\""));
        assertTrue(Files.readString(loot.resolve("podzol_path.json")).contains("\"minecraft:dirt\""));
        assertTrue(Files.readString(loot.resolve("sand_path.json")).contains("\"plentifulpaths:sand_path\""));
        String pickaxe = Files.readString(out.resolve("data/minecraft/tags/block/mineable/pickaxe.json"));
        String shovel = Files.readString(out.resolve("data/minecraft/tags/block/mineable/shovel.json"));
        // Splitting on the namespace gives one more piece than there are entries: 37 pickaxe and
        // 11 shovel entries, 48 together.
        assertEquals(37 + 1, pickaxe.split("plentifulpaths:").length);
        assertEquals(11 + 1, shovel.split("plentifulpaths:").length);
        assertTrue(!pickaxe.contains("podzol") && shovel.contains("podzol"));
        assertTrue(Files.readString(out.resolve("assets/plentifulpaths/models/item/sand_path.json")).contains("plentifulpaths:block/sand_path"));
    }
}
