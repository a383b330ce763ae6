/*
 * Path that turns into a snow block when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock8 extends ModDirtPathBlock {
    public ModDirtPathBlock8(Properties properties) { super(properties, Blocks.SNOW_BLOCK); }
}
