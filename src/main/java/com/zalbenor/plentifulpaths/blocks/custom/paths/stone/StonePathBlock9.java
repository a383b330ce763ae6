/*
 * Path that turns into nether bricks when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock9 extends StonePathBlock {
    public StonePathBlock9(Properties properties) { super(properties, Blocks.NETHER_BRICKS); }
}
