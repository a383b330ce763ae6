/*
 * Declares every path block the mod adds and queues each one, plus a matching block item, for
 * NeoForge's deferred registration. Each public field is a lazy handle whose supplier builds the
 * block from a full copy of the vanilla dirt path's properties, usually with a different sound.
 * Nothing is constructed until the registry event runs. registerBlock feeds the shared BLOCKS
 * register and, through registerBlockItem, the item register owned by ModItems, so loading this
 * class fills both registers. Only register(eventBus) hooks BLOCKS to the bus; the item entries
 * take effect only when ModItems' own register is attached as well.
 */
package com.zalbenor.plentifulpaths.blocks;

import com.zalbenor.plentifulpaths.PlentifulPaths;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock10;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock11;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock12;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock13;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock14;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock15;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock16;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock2;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock3;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock4;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock5;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock6;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock7;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock8;
import com.zalbenor.plentifulpaths.blocks.custom.paths.concrete.ConcretePathBlock9;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock10;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock11;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock12;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock13;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock2;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock3;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock4;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock5;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock6;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock7;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock8;
import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock9;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock10;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock11;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock12;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock13;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock14;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock15;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock16;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock17;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock18;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock19;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock2;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock3;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock4;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock5;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock6;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock7;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock8;
import com.zalbenor.plentifulpaths.blocks.custom.paths.stone.StonePathBlock9;
import com.zalbenor.plentifulpaths.items.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The static initializer runs on first access to the class, and that is
 * when every field below calls registerBlock and both registers are filled, so that access has to
 * happen before the registry events fire.
 */
public class ModBlocks {

    /**
     * Block register for the mod's namespace; each name given to it becomes the id
     * plentifulpaths:name. Entries stay pending until register attaches it to the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(PlentifulPaths.MOD_ID);

    //---------------------------------------------------------- Dirt Paths --------------------------------------------------------------
    public static final DeferredBlock<Block> COARSE_DIRT_PATH = registerBlock("coarse_dirt_path",
            () -> new ModDirtPathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    /**
     * ofFullCopy copies every property of the vanilla dirt path, sound included, and the chained
     * sound call replaces only the sound, so this block gets rooted dirt footsteps while its other
     * properties match dirt path. Fields with no sound call, such as the coarse dirt, clay, podzol
     * and mycelium paths, keep the dirt path's own sound.
     */
    public static final DeferredBlock<Block> ROOTED_DIRT_PATH = registerBlock("rooted_dirt_path",
            () -> new ModDirtPathBlock2(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.ROOTED_DIRT)));
    public static final DeferredBlock<Block> SOUL_SAND_PATH = registerBlock("soul_sand_path",
            () -> new ModDirtPathBlock3(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.SOUL_SAND)));
    public static final DeferredBlock<Block> SOUL_SOIL_PATH = registerBlock("soul_soil_path",
            () -> new ModDirtPathBlock4(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.SOUL_SOIL)));
    public static final DeferredBlock<Block> SAND_PATH = registerBlock("sand_path",
            () -> new ModDirtPathBlock5(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.SAND)));
    public static final DeferredBlock<Block> GRAVEL_PATH = registerBlock("gravel_path",
            () -> new ModDirtPathBlock6(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.GRAVEL)));
    public static final DeferredBlock<Block> CLAY_PATH = registerBlock("clay_path",
            () -> new ModDirtPathBlock7(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredBlock<Block> SNOW_PATH = registerBlock("snow_path",
            () -> new ModDirtPathBlock8(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.SNOW)));
    /**
     * Crimson and warped paths share the nylium sound and have identical properties, so any
     * difference between them lies in their separate block classes.
     */
    public static final DeferredBlock<Block> CRIMSON_PATH = registerBlock("crimson_path",
            () -> new ModDirtPathBlock9(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.NYLIUM)));
    public static final DeferredBlock<Block> WARPED_PATH = registerBlock("warped_path",
            () -> new ModDirtPathBlock10(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.NYLIUM)));
    public static final DeferredBlock<Block> RED_SAND_PATH = registerBlock("red_sand_path",
            () -> new ModDirtPathBlock11(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.SAND)));
    public static final DeferredBlock<Block> PODZOL_PATH = registerBlock("podzol_path",
            () -> new ModDirtPathBlock12(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));
    public static final DeferredBlock<Block> MYCELIUM_PATH = registerBlock("mycelium_path",
            () -> new ModDirtPathBlock13(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)));

    //---------------------------------------------------------- Concrete Paths ---------------------------------------------------------------------
    public static final DeferredBlock<Block> WHITE_CONCRETE_PATH = registerBlock("white_concrete_path",
            () -> new ConcretePathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    /**
     * Like the white entry above, every concrete path uses the same properties: a dirt path copy
     * with the stone sound. They differ only in name and block class, so a change to the shared
     * properties has to be repeated on each line.
     */
    public static final DeferredBlock<Block> ORANGE_CONCRETE_PATH = registerBlock("orange_concrete_path",
            () -> new ConcretePathBlock2(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MAGENTA_CONCRETE_PATH = registerBlock("magenta_concrete_path",
            () -> new ConcretePathBlock3(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_PATH = registerBlock("light_blue_concrete_path",
            () -> new ConcretePathBlock4(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> YELLOW_CONCRETE_PATH = registerBlock("yellow_concrete_path",
            () -> new ConcretePathBlock5(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> LIME_CONCRETE_PATH = registerBlock("lime_concrete_path",
            () -> new ConcretePathBlock6(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PINK_CONCRETE_PATH = registerBlock("pink_concrete_path",
            () -> new ConcretePathBlock7(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> GRAY_CONCRETE_PATH = registerBlock("gray_concrete_path",
            () -> new ConcretePathBlock8(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_PATH = registerBlock("light_gray_concrete_path",
            () -> new ConcretePathBlock9(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> CYAN_CONCRETE_PATH = registerBlock("cyan_concrete_path",
            () -> new ConcretePathBlock10(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PURPLE_CONCRETE_PATH = registerBlock("purple_concrete_path",
            () -> new ConcretePathBlock11(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BLUE_CONCRETE_PATH = registerBlock("blue_concrete_path",
            () -> new ConcretePathBlock12(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BROWN_CONCRETE_PATH = registerBlock("brown_concrete_path",
            () -> new ConcretePathBlock13(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> GREEN_CONCRETE_PATH = registerBlock("green_concrete_path",
            () -> new ConcretePathBlock14(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> RED_CONCRETE_PATH = registerBlock("red_concrete_path",
            () -> new ConcretePathBlock15(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BLACK_CONCRETE_PATH = registerBlock("black_concrete_path",
            () -> new ConcretePathBlock16(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));

    //---------------------------------------------------------- Stone Paths ---------------------------------------------------------------------
    public static final DeferredBlock<Block> COBBLESTONE_PATH = registerBlock("cobblestone_path",
            () -> new StonePathBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    /**
     * Stone paths still start from the dirt path's properties rather than a stone block's, so only
     * the sound changes and hardness and the other copied values stay those of dirt path.
     */
    public static final DeferredBlock<Block> STONE_BRICK_PATH = registerBlock("stone_brick_path",
            () -> new StonePathBlock2(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> SANDSTONE_PATH = registerBlock("sandstone_path",
            () -> new StonePathBlock3(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> RED_SANDSTONE_PATH = registerBlock("red_sandstone_path",
            () -> new StonePathBlock4(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANDESITE_PATH = registerBlock("andesite_path",
            () -> new StonePathBlock5(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> GRANITE_PATH = registerBlock("granite_path",
            () -> new StonePathBlock6(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DIORITE_PATH = registerBlock("diorite_path",
            () -> new StonePathBlock7(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASALT_PATH = registerBlock("basalt_path",
            () -> new StonePathBlock8(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    /**
     * Nether brick and red nether brick paths share the nether bricks sound. The other stone
     * entries either keep the generic stone sound or use a specific type such as NETHERRACK,
     * CALCITE, TUFF, DEEPSLATE or MUD_BRICKS.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_PATH = registerBlock("nether_brick_path",
            () -> new StonePathBlock9(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.NETHER_BRICKS)));
    public static final DeferredBlock<Block> RED_NETHER_BRICK_PATH = registerBlock("red_nether_brick_path",
            () -> new StonePathBlock10(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.NETHER_BRICKS)));
    public static final DeferredBlock<Block> NETHERRACK_PATH = registerBlock("netherrack_path",
            () -> new StonePathBlock11(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.NETHERRACK)));
    public static final DeferredBlock<Block> CALCITE_PATH = registerBlock("calcite_path",
            () -> new StonePathBlock12(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.CALCITE)));
    public static final DeferredBlock<Block> TUFF_PATH = registerBlock("tuff_path",
            () -> new StonePathBlock13(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.TUFF)));
    /**
     * Quartz, blackstone and both prismarine paths fall back to the generic stone sound.
     */
    public static final DeferredBlock<Block> QUARTZ_PATH = registerBlock("quartz_path",
            () -> new StonePathBlock14(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_PATH = registerBlock("deepslate_path",
            () -> new StonePathBlock15(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.DEEPSLATE)));
    public static final DeferredBlock<Block> BLACKSTONE_PATH = registerBlock("blackstone_path",
            () -> new StonePathBlock16(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PRISMARINE_PATH = registerBlock("prismarine_path",
            () -> new StonePathBlock17(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_PRISMARINE_PATH = registerBlock("dark_prismarine_path",
            () -> new StonePathBlock18(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MUD_BRICK_PATH = registerBlock("mud_brick_path",
            () -> new StonePathBlock19(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH).sound(SoundType.MUD_BRICKS)));

    /**
     * Adds a block to BLOCKS with no item, so the block gets no inventory form from this class.
     * The supplier is stored, not called, and the returned handle resolves only after
     * registration. A name already used in BLOCKS is rejected by the register.
     */
    private static <T extends Block> DeferredBlock<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }
    /**
     * Registers the block and then an item under the same name, which keeps the block id and item
     * id identical, for example plentifulpaths:sand_path for both. Every public field above goes
     * through here, so each path block gets an item.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register returns the handle at once while the block object itself is only created
        // later, when the registry event calls the supplier.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The handle is passed on rather than a block because no block exists yet at this point;
        // the item is queued right after its block.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item lives in ModItems.ITEMS, not in this class, so it is only registered if that
     * register is attached to the bus too.
     */
    private static <T extends Block> DeferredItem<Item> registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the item supplier so it runs only when the item register is
        // processed. That works because the game registers blocks before items, whereas calling
        // get() outside the supplier would fail because the block is not built yet. Default
        // Item.Properties gives a plain item with the standard stack size.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the mod event bus so its entries are added when the block registry event
     * fires. Call it once, during mod construction, since the register can only be attached before
     * those events.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
