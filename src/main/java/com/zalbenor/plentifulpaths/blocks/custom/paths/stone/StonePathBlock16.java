/*
 * Path that turns into blackstone when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock16 extends StonePathBlock {
    public StonePathBlock16(Properties properties) { super(properties, Blocks.BLACKSTONE); }
}
