/*
 * Path that turns into gravel when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock6 extends ModDirtPathBlock {
    public ModDirtPathBlock6(Properties properties) { super(properties, Blocks.GRAVEL); }
}
