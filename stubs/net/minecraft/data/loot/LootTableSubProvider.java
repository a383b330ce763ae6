// Stand-in for Minecraft's LootTableSubProvider.
package net.minecraft.data.loot;

import java.io.IOException;

import net.minecraft.data.PackOutput;

public interface LootTableSubProvider {
    /**
     * Writes files itself; Minecraft's hands tables to a consumer.
     */
    void generate(PackOutput output) throws IOException;
}
