/*
 * Path that turns into brown concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock13 extends ConcretePathBlock {
    public ConcretePathBlock13(Properties properties) { super(properties, Blocks.BROWN_CONCRETE); }
}
