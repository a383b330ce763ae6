/*
 * Path that turns into netherrack when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock11 extends StonePathBlock {
    public StonePathBlock11(Properties properties) { super(properties, Blocks.NETHERRACK); }
}
