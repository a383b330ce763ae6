/*
 * Path that turns into cyan concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock10 extends ConcretePathBlock {
    public ConcretePathBlock10(Properties properties) { super(properties, Blocks.CYAN_CONCRETE); }
}
