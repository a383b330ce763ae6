// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) { this.id = id; }
    void bind(R value) { this.value = (T) value; }
    /**
     * Gives null before registration, unlike NeoForge, which throws.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }
}
