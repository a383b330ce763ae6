// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block DIRT_PATH = new DirtPathBlock(BlockBehaviour.Properties.of());
    public static final Block
            AIR = block(), DIRT = block(), COARSE_DIRT = block(), ROOTED_DIRT = block(),
            SOUL_SAND = block(), SOUL_SOIL = block(), SAND = block(), GRAVEL = block(),
            CLAY = block(), SNOW_BLOCK = block(), CRIMSON_NYLIUM = block(), WARPED_NYLIUM = block(),
            RED_SAND = block(), PODZOL = block(), MYCELIUM = block(), WHITE_CONCRETE = block(),
            ORANGE_CONCRETE = block(), MAGENTA_CONCRETE = block(), LIGHT_BLUE_CONCRETE = block(), YELLOW_CONCRETE = block(),
            LIME_CONCRETE = block(), PINK_CONCRETE = block(), GRAY_CONCRETE = block(), LIGHT_GRAY_CONCRETE = block(),
            CYAN_CONCRETE = block(), PURPLE_CONCRETE = block(), BLUE_CONCRETE = block(), BROWN_CONCRETE = block(),
            GREEN_CONCRETE = block(), RED_CONCRETE = block(), BLACK_CONCRETE = block(), COBBLESTONE = block(),
            STONE_BRICKS = block(), SANDSTONE = block(), RED_SANDSTONE = block(), ANDESITE = block(),
            GRANITE = block(), DIORITE = block(), BASALT = block(), NETHER_BRICKS = block(),
            RED_NETHER_BRICKS = block(), NETHERRACK = block(), CALCITE = block(), TUFF = block(),
            QUARTZ_BLOCK = block(), DEEPSLATE = block(), BLACKSTONE = block(), PRISMARINE = block(),
            DARK_PRISMARINE = block(), MUD_BRICKS = block();

    static {
        // Every public field is registered here under its lowercased name, and each gets a plain
        // BlockItem, whereas Minecraft registers each block and its item separately.
        for (Field field : Blocks.class.getFields()) {
            ResourceLocation id = ResourceLocation.parse(field.getName().toLowerCase());
            try {
                Block block = BuiltInRegistries.BLOCK.register(id, (Block) field.get(null));
                BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
            } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
        }
    }

    private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
