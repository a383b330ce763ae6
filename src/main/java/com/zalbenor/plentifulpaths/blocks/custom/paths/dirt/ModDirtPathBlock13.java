/*
 * Path that turns into mycelium when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.dirt;

import net.minecraft.world.level.block.Blocks;

public class ModDirtPathBlock13 extends ModDirtPathBlock {
    public ModDirtPathBlock13(Properties properties) { super(properties, Blocks.MYCELIUM); }
}
