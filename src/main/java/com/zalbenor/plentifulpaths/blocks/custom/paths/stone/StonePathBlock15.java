/*
 * Path that turns into deepslate when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock15 extends StonePathBlock {
    public StonePathBlock15(Properties properties) { super(properties, Blocks.DEEPSLATE); }
}
