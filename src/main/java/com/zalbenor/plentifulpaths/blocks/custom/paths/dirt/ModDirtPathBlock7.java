/*
 * Path that turns into clay when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock7 extends ModDirtPathBlock {
    public ModDirtPathBlock7(Properties properties) { super(properties, Blocks.CLAY); }
}
