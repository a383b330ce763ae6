// Stand-in for Minecraft's FeatureFlags and its registry.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();

    public FeatureFlagSet allFlags() { return new FeatureFlagSet(); }
}
