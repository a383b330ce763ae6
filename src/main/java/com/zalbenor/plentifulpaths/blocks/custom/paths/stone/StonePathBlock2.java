/*
 * Path that turns into stone bricks when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock2 extends StonePathBlock {
    public StonePathBlock2(Properties properties) { super(properties, Blocks.STONE_BRICKS); }
}
