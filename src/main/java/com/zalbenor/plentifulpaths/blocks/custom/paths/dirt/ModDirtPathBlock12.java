/*
 * Path that turns into podzol when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock12 extends ModDirtPathBlock {
    public ModDirtPathBlock12(Properties properties) { super(properties, Blocks.PODZOL); }
}
