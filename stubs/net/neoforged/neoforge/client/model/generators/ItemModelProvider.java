// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent)) {
            throw new IllegalStateException("Model at " + parent + " does not exist");
        }
        ItemModelBuilder builder = new ItemModelBuilder();
        builder.json.addProperty("parent", parent.toString());
        // A second call with the same name replaces the earlier builder here, while NeoForge
        // returns the builder it already has.
        models.put(name.contains(":") ? ResourceLocation.parse(name) : modLoc(name), builder);
        return builder;
    }

    public void run() throws IOException {
        registerModels();
        for (Map.Entry<ResourceLocation, ItemModelBuilder> model : models.entrySet()) {
            output.writeJson("assets/" + model.getKey().getNamespace() + "/models/item/" + model.getKey().getPath() + ".json", model.getValue().json);
        }
    }
}
