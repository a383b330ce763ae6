/*
 * Path that turns into blue concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock12 extends ConcretePathBlock {
    public ConcretePathBlock12(Properties properties) { super(properties, Blocks.BLUE_CONCRETE); }
}
