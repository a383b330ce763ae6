// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new HashMap<>();

    public T register(ResourceLocation id, T value) {
        values.put(id, value);
        keys.put(value, id);
        return value;
    }

    public ResourceLocation getKey(T value) { return keys.get(value); }
    /**
     * Unknown ids give null; Minecraft's block registry returns air.
     */
    public T get(ResourceLocation id) { return values.get(id); }
    public Set<ResourceLocation> keySet() { return values.keySet(); }
}
