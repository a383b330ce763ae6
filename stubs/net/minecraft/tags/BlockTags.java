// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(Registries.BLOCK, ResourceLocation.parse("mineable/pickaxe"));
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = new TagKey<>(Registries.BLOCK, ResourceLocation.parse("mineable/shovel"));
}
