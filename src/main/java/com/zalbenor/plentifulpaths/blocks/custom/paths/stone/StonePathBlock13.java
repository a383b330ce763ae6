/*
 * Path that turns into tuff when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock13 extends StonePathBlock {
    public StonePathBlock13(Properties properties) { super(properties, Blocks.TUFF); }
}
