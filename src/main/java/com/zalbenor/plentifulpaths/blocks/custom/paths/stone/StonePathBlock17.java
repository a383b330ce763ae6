/*
 * Path that turns into prismarine when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock17 extends StonePathBlock {
    public StonePathBlock17(Properties properties) { super(properties, Blocks.PRISMARINE); }
}
