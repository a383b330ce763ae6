/*
 * Path that turns into granite when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock6 extends StonePathBlock {
    public StonePathBlock6(Properties properties) { super(properties, Blocks.GRANITE); }
}
