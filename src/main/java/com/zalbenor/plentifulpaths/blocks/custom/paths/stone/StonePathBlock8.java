/*
 * Path that turns into basalt when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock8 extends StonePathBlock {
    public StonePathBlock8(Properties properties) { super(properties, Blocks.BASALT); }
}
