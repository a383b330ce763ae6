/*
 * Path that turns into sand when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock5 extends ModDirtPathBlock {
    public ModDirtPathBlock5(Properties properties) { super(properties, Blocks.SAND); }
}
