/*
 * Path that turns into red nether bricks when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock10 extends StonePathBlock {
    public StonePathBlock10(Properties properties) { super(properties, Blocks.RED_NETHER_BRICKS); }
}
