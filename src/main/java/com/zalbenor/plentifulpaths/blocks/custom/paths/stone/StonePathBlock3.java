/*
 * Path that turns into sandstone when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock3 extends StonePathBlock {
    public StonePathBlock3(Properties properties) { super(properties, Blocks.SANDSTONE); }
}
