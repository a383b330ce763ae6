/*
 * Path that turns into andesite when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock5 extends StonePathBlock {
    public StonePathBlock5(Properties properties) { super(properties, Blocks.ANDESITE); }
}
