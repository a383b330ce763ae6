/*
 * Path that turns into diorite when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock7 extends StonePathBlock {
    public StonePathBlock7(Properties properties) { super(properties, Blocks.DIORITE); }
}
