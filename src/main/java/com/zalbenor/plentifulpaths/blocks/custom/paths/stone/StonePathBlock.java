package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A cobblestone path. The numbered stone paths only name their own block.
 */
public class StonePathBlock extends ModDirtPathBlock {
    public StonePathBlock(Properties properties) {
        this(properties, Blocks.COBBLESTONE);
    }

    protected StonePathBlock(Properties properties, Block turnsInto) {
        super(properties, turnsInto);
    }
}
