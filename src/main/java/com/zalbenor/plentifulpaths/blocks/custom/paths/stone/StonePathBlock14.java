/*
 * Path that turns into a quartz block when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock14 extends StonePathBlock {
    public StonePathBlock14(Properties properties) { super(properties, Blocks.QUARTZ_BLOCK); }
}
