/*
 * Path that turns into green concrete when ticked or when placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock14 extends ConcretePathBlock {
    public ConcretePathBlock14(Properties properties) { super(properties, Blocks.GREEN_CONCRETE); }
}
