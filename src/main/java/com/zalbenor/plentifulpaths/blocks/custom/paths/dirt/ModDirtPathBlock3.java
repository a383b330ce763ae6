/*
 * Path that turns into soul sand when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock3 extends ModDirtPathBlock {
    public ModDirtPathBlock3(Properties properties) { super(properties, Blocks.SOUL_SAND); }
}
