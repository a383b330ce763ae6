/*
 * Path that turns into warped nylium when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock10 extends ModDirtPathBlock {
    public ModDirtPathBlock10(Properties properties) { super(properties, Blocks.WARPED_NYLIUM); }
}
