/*
 * Writes the item models for the mod's path blocks. registerModels calls evenSimplerBlockItem once
 * for each of the 48 path blocks, the same set covered by the loot and tag providers. Each call
 * makes an item model that simply inherits the block's own model. The three private helpers
 * instead build flat item/generated models with a single layer0 texture. They differ only in
 * whether they take an item or a block, and whether the texture is looked up under item/ or
 * block/.
 */
package com.zalbenor.plentifulpaths.datagen;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import static com.zalbenor.plentifulpaths.blocks.ModBlocks.*;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "plentifulpaths", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // Each call writes its own model independently of the others, so the order has no effect
        // on the output. Adding a path block means adding one more line here.
        evenSimplerBlockItem(ANDESITE_PATH);
        evenSimplerBlockItem(BASALT_PATH);
        evenSimplerBlockItem(BLACK_CONCRETE_PATH);
        evenSimplerBlockItem(BLACKSTONE_PATH);
        evenSimplerBlockItem(BLUE_CONCRETE_PATH);
        evenSimplerBlockItem(BROWN_CONCRETE_PATH);
        evenSimplerBlockItem(CALCITE_PATH);
        evenSimplerBlockItem(CLAY_PATH);
        evenSimplerBlockItem(COARSE_DIRT_PATH);
        evenSimplerBlockItem(COBBLESTONE_PATH);
        evenSimplerBlockItem(CRIMSON_PATH);
        evenSimplerBlockItem(CYAN_CONCRETE_PATH);
        evenSimplerBlockItem(DARK_PRISMARINE_PATH);
        evenSimplerBlockItem(DEEPSLATE_PATH);
        evenSimplerBlockItem(DIORITE_PATH);
        evenSimplerBlockItem(GRANITE_PATH);
        evenSimplerBlockItem(GRAVEL_PATH);
        evenSimplerBlockItem(GRAY_CONCRETE_PATH);
        evenSimplerBlockItem(GREEN_CONCRETE_PATH);
        evenSimplerBlockItem(LIGHT_BLUE_CONCRETE_PATH);
        evenSimplerBlockItem(LIGHT_GRAY_CONCRETE_PATH);
        evenSimplerBlockItem(LIME_CONCRETE_PATH);
        evenSimplerBlockItem(MAGENTA_CONCRETE_PATH);
        evenSimplerBlockItem(MUD_BRICK_PATH);
        evenSimplerBlockItem(MYCELIUM_PATH);
        evenSimplerBlockItem(NETHER_BRICK_PATH);
        evenSimplerBlockItem(NETHERRACK_PATH);
        evenSimplerBlockItem(ORANGE_CONCRETE_PATH);
        evenSimplerBlockItem(PINK_CONCRETE_PATH);
        evenSimplerBlockItem(PODZOL_PATH);
        evenSimplerBlockItem(PRISMARINE_PATH);
        evenSimplerBlockItem(PURPLE_CONCRETE_PATH);
        evenSimplerBlockItem(QUARTZ_PATH);
        evenSimplerBlockItem(RED_CONCRETE_PATH);
        evenSimplerBlockItem(RED_NETHER_BRICK_PATH);
        evenSimplerBlockItem(RED_SAND_PATH);
        evenSimplerBlockItem(RED_SANDSTONE_PATH);
        evenSimplerBlockItem(ROOTED_DIRT_PATH);
        evenSimplerBlockItem(SAND_PATH);
        evenSimplerBlockItem(SANDSTONE_PATH);
        evenSimplerBlockItem(SNOW_PATH);
        evenSimplerBlockItem(SOUL_SAND_PATH);
        evenSimplerBlockItem(SOUL_SOIL_PATH);
        evenSimplerBlockItem(STONE_BRICK_PATH);
        evenSimplerBlockItem(TUFF_PATH);
        evenSimplerBlockItem(WARPED_PATH);
        evenSimplerBlockItem(WHITE_CONCRETE_PATH);
        evenSimplerBlockItem(YELLOW_CONCRETE_PATH);
    }

    /**
     * Builds a flat model named after the item's id path, parented to vanilla item/generated. For
     * id path p, it yields model p with layer0 set to plentifulpaths:item/p.
     */
    private ItemModelBuilder simpleItem(DeferredItem<Item> item) {
        return withExistingParent(item.getId().getPath(),
            ResourceLocation.parse("item/generated")).texture("layer0",
            ResourceLocation.fromNamespaceAndPath("plentifulpaths", "item/" + item.getId().getPath()));
    }

    /**
     * The path comes from the block's registry key, so the block must already be registered when
     * this runs. For key path p, model plentifulpaths:p gets parent plentifulpaths:block/p, so the
     * item renders with the block model instead of a flat icon.
     */
    public void evenSimplerBlockItem(DeferredBlock<Block> block) {
        this.withExistingParent("plentifulpaths:" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath(),
            modLoc("block/" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath()));
    }

    /**
     * Gives the same result as simpleItem but takes the path from a DeferredBlock's id. It still
     * expects the texture under item/.
     */
    private ItemModelBuilder simpleBlockItem(DeferredBlock<Block> item) {
        return withExistingParent(item.getId().getPath(),
            ResourceLocation.parse("item/generated")).texture("layer0",
            ResourceLocation.fromNamespaceAndPath("plentifulpaths", "item/" + item.getId().getPath()));
    }

    /**
     * Works like simpleBlockItem but takes layer0 from plentifulpaths:block/p. The block's own
     * texture is therefore shown as a flat item sprite.
     */
    private ItemModelBuilder simpleBlockItemBlockTexture(DeferredBlock<Block> item) {
        return withExistingParent(item.getId().getPath(),
            ResourceLocation.parse("item/generated")).texture("layer0",
            ResourceLocation.fromNamespaceAndPath("plentifulpaths", "block/" + item.getId().getPath()));
    }
}
