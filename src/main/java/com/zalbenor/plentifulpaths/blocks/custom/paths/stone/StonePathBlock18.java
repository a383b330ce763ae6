/*
 * Path that turns into dark prismarine when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock18 extends StonePathBlock {
    public StonePathBlock18(Properties properties) { super(properties, Blocks.DARK_PRISMARINE); }
}
