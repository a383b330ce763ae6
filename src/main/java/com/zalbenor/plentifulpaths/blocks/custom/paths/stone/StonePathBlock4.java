/*
 * Path that turns into red sandstone when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock4 extends StonePathBlock {
    public StonePathBlock4(Properties properties) { super(properties, Blocks.RED_SANDSTONE); }
}
