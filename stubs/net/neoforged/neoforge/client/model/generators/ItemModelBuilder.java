// Stand-in for NeoForge's ItemModelBuilder.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
    final JsonObject json = new JsonObject();

    /**
     * Skips NeoForge's check that the texture exists.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!json.has("textures")) { json.add("textures", new JsonObject()); }
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }
}
