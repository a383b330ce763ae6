/*
 * Path that turns into magenta concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock3 extends ConcretePathBlock {
    public ConcretePathBlock3(Properties properties) { super(properties, Blocks.MAGENTA_CONCRETE); }
}
