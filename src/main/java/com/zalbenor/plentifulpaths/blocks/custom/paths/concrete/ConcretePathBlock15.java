/*
 * Path that turns into red concrete when ticked or placed where it cannot survive.
 */
package com.zalbenor.plentifulpaths.blocks.custom.paths.concrete;

import net.minecraft.world.level.block.Blocks;

public class ConcretePathBlock15 extends ConcretePathBlock {
    public ConcretePathBlock15(Properties properties) { super(properties, Blocks.RED_CONCRETE); }
}
