// Stand-in for NeoForge's ExistingFileHelper.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation model) {
        // Accepts every minecraft id, unlike NeoForge.
        return model.getNamespace().equals("minecraft")
                || getClass().getResource("/assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json") != null;
    }
}
