/*
 * Path that turns into rooted dirt when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock2 extends ModDirtPathBlock {
    public ModDirtPathBlock2(Properties properties) { super(properties, Blocks.ROOTED_DIRT); }
}
