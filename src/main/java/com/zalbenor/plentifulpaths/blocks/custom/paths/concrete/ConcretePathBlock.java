package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import com.zalbenor.plentifulpaths.blocks.custom.paths.dirt.ModDirtPathBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A white concrete path. The numbered concrete paths only name their own colour.
 */
public class ConcretePathBlock extends ModDirtPathBlock {
    public ConcretePathBlock(Properties properties) {
        this(properties, Blocks.WHITE_CONCRETE);
    }

    protected ConcretePathBlock(Properties properties, Block turnsInto) {
        super(properties, turnsInto);
    }
}
