// Stand-in for NeoForge's BlockTagsProvider.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, JsonArray> tags = new LinkedHashMap<>();

    /**
     * The mod id and file helper go unused here; NeoForge uses the helper to check that referenced
     * tags exist.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
            ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected IntrinsicTagAppender tag(TagKey<Block> tag) {
        return new IntrinsicTagAppender(tags.computeIfAbsent(tag, key -> new JsonArray()));
    }

    public void run() throws IOException {
        addTags(lookupProvider.join());
        for (Map.Entry<TagKey<Block>, JsonArray> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue());
            TagKey<Block> key = tag.getKey();
            output.writeJson("data/" + key.location().getNamespace() + "/tags/" + key.registry().location().getPath() + "/"
                    + key.location().getPath() + ".json", json);
        }
    }

    public record IntrinsicTagAppender(JsonArray values) {
        public IntrinsicTagAppender add(Block... blocks) {
            for (Block block : blocks) { values.add(BuiltInRegistries.BLOCK.getKey(block).toString()); }
            return this;
        }
    }
}
