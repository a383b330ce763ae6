/*
 * Path that turns into mud bricks when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.stone;

import net.minecraft.world.level.block.Blocks;

public class StonePathBlock19 extends StonePathBlock {
    public StonePathBlock19(Properties properties) { super(properties, Blocks.MUD_BRICKS); }
}
