/*
 * Path that turns into calcite when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock12 extends StonePathBlock {
    public StonePathBlock12(Properties properties) { super(properties, Blocks.CALCITE); }
}
